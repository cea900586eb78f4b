// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name.
package activityresult;

public interface ResultCallback<O> {
    void onResult(O result);
}
