// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package callbacks;

public abstract class LoaderCallback {
    public abstract void onLoaded(emojimeta.MetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
