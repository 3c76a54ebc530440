// Stand-in for the ad-wrapper library's shared instance, kept under the shrunk name app.ads.AdsManager
// calls and whose result it drops (j3.g_2.b(); not rebuilt).
package j3;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 b() {
        return INSTANCE;
    }
}
