// Stand-in for profileinstaller's DeviceProfileWriter (obfuscated); its callback field is private.
package androidx.profileinstaller;

public class b_2 {
    public ProfileInstaller.DiagnosticsCallback c;
}
