package unnamed;

/** Stand-in for an unidentified library holder of a job handle. */
public class ConnectionHolder {
    public JobHandle job;
}
