// Stand-in for the ad-wrapper library's banner size manager, whose shared instance app.ads.AdsManager
// fetches and drops before it takes the size helper (not rebuilt).
package banner;

public final class BannerSizeManager {
    private static final BannerSizeManager INSTANCE = new BannerSizeManager();

    public static BannerSizeManager getInstance() {
        return INSTANCE;
    }
}
