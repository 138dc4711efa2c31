package unnamed;

/** Stand-in for kotlinx's CoroutineScope under its obfuscated name (e = coroutineContext). */
public interface hz {
    yy e();
}
