// Stand-in for ironSource's test-suite screen, with its obfuscated finish hook.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void d(TestSuiteActivity activity) {
    }
}
