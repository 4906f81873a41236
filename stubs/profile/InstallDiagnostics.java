// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under a made-up name.
package profile;

public interface InstallDiagnostics {
    void onDiagnostic();

    void onResult(int resultCode, Object resultData);
}
