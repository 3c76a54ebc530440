// Stand-in for the ad-wrapper library's banner loader, whose shared instance app.ads.AdsManager
// fetches and drops while it loads a banner itself (not rebuilt).
package banner;

public final class BannerAdLoader {
    private static final BannerAdLoader INSTANCE = new BannerAdLoader();

    public static BannerAdLoader getInstance() {
        return INSTANCE;
    }
}
