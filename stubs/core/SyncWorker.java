// Stand-in for a WorkManager internal worker, under its obfuscated name.
package core;

public class SyncWorker {
}
