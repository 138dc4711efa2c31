package unnamed;

/** Stand-in for kotlin's StringsKt__StringNumberConversionsKt, a link of the StringsKt multi-file facade. */
public abstract class StringNumberConversionsKt {
}
