// Stand-in for a profileinstaller internal (obfuscated): the diagnostics callback holder.
package androidx.profileinstaller;

public class c_2 {
    /** ProfileInstaller.DiagnosticsCallback: receives a result code and its data. */
    public interface c_3 {
        void b(int code, Object data);
    }
}
