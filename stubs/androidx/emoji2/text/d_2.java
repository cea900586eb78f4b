// Stand-in for emoji2's EmojiCompat under its obfuscated name, with its loader callback.
package androidx.emoji2.text;

public class d_2 {
    /** MetadataRepoLoaderCallback: told when the emoji metadata has loaded or failed. */
    public abstract static class i_2 {
        public abstract void a(Throwable throwable);

        public abstract void b(h_2 metadataRepo);
    }
}
