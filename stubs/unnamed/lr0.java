package unnamed;

/** Stand-in for protobuf's InvalidProtocolBufferException. */
public class lr0 extends java.io.IOException {
    public lr0(Throwable cause) {
        super(cause);
    }
}
