// Stand-in for the ad-wrapper library's shared instance, kept under the shrunk name app.ads.AdsManager
// calls and whose result it drops (m3.a.a(); not rebuilt).
package m3;

public final class a {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }
}
