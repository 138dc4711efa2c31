package unnamed;

/** Stand-in for emoji2 MetadataRepoLoaderCallback. */
public interface LoaderCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable error);
}
