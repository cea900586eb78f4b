// Stand-in for androidx.activity.result.ActivityResult (obfuscated).
package activityresult;

public final class ResultData {
}
