/*
 * Converts between packed sRGB color ints and CAM16 appearance attributes (hue, chroma, lightness)
 * plus the uniform-space coordinates J*, a*, b*. fromInt runs the forward model: it linearizes
 * each channel, maps it to XYZ and then to CAM16 cone space, applies the viewing-condition
 * adaptation and nonlinear compression, and derives hue, J, chroma and the uniform coordinates.
 * fromJch builds an instance straight from J, C and h, computing only the uniform coordinates.
 * toInt runs the inverse model under the viewing conditions passed in and reads only hue, chroma
 * and lightness, so the uniform fields play no part in rendering.
 */
package color;

import android.graphics.Color;

import colorspace.ColorMath;
import androidx.core.graphics.ColorUtils;

/**
 * A color in CAM16 terms: hue, chroma, lightness and its coordinates in the uniform space.
 */
public final class Cam16 {
    /**
     * Degrees; fromInt normalizes it into [0, 360), while fromJch stores whatever it is given.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Derived from lightness as 1.7J / (0.007J + 1); for J = 50 that is 85 / 1.35 ≈ 62.96.
     */
    public final float jStar;
    /**
     * Cartesian form of M* at the hue angle, where M* = ln(1 + 0.0228·M) · 43.85965 and M is
     * flRoot times chroma.
     */
    public final float aStar;
    public final float bStar;

    /**
     * Stores the values unchecked, so the caller must keep the uniform fields consistent with hue,
     * chroma and lightness.
     */
    public Cam16(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Converts an sRGB color using ViewingConditions.DEFAULT. The alpha channel is never read.
     */
    public static Cam16 fromInt(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Only the red, green and blue channels are linearized, one at a time, before the matrix
        // products.
        float linearizedRed = ColorMath.linearized(Color.red(argb));
        float linearizedGreen = ColorMath.linearized(Color.green(argb));
        float linearizedBlue = ColorMath.linearized(Color.blue(argb));
        float[][] mat = ColorMath.SRGB_TO_XYZ;
        float x = mat[0][0] * linearizedRed + mat[0][1] * linearizedGreen + mat[0][2] * linearizedBlue;
        float y = mat[1][0] * linearizedRed + mat[1][1] * linearizedGreen + mat[1][2] * linearizedBlue;
        float z = mat[2][0] * linearizedRed + mat[2][1] * linearizedGreen + mat[2][2] * linearizedBlue;
        float[][] mat2 = ColorMath.XYZ_TO_CAM16RGB;
        float rC = mat2[0][0] * x + mat2[0][1] * y + mat2[0][2] * z;
        float gC = mat2[1][0] * x + mat2[1][1] * y + mat2[1][2] * z;
        float bC = mat2[2][0] * x + mat2[2][1] * y + mat2[2][2] * z;
        float[] rgbD = viewingConditions.rgbD;
        // Per-channel adaptation factors from the viewing conditions scale the cone responses
        // before compression.
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = viewingConditions.fl;
        // Compression works on the absolute value, and the sign is restored afterwards so negative
        // cone responses stay finite instead of making pow return NaN.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        // a and b are the opponent axes; u and p2 are weighted sums used for the t denominator and
        // the achromatic response ac.
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0f;
        float b = (float) (rA + gA - bA * 2.0) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        // atan2 returns degrees in (-180, 180], so a negative result is shifted up by 360, for
        // example -90 becomes 270.
        float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        float ac = p2 * viewingConditions.nbb;
        float aw = viewingConditions.aw;
        float cFactor = viewingConditions.c;
        float zFactor = viewingConditions.z;
        // J = 100·(ac/aw)^(c·z), so an achromatic response equal to the white's aw gives J = 100.
        float j = (float) Math.pow(ac / aw, cFactor * zFactor) * 100.0f;
        float huePrime = hue < 20.14 ? 360.0f + hue : hue;
        // t weights the opponent magnitude by the hue eccentricity term and divides it by u +
        // 0.305.
        float t = (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales alpha by the square root of J on a 0–1 scale.
        float chroma = (float) Math.sqrt(j / 100.0) * alpha;
        float colorfulness = viewingConditions.flRoot * chroma;
        float mStar = (float) Math.log(colorfulness * 0.0228f + 1.0f) * 43.85965f;
        float aStar = (float) Math.cos(hueRadians) * mStar;
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), aStar, bStar);
    }

    /**
     * Always uses the DEFAULT viewing conditions for flRoot, and the hue is not normalized, so
     * values outside [0, 360) pass through.
     */
    public static Cam16 fromJch(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float colorfulness = viewingConditions.flRoot * chroma;
        float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    public final int toInt(ViewingConditions viewingConditions) {
        float alpha;
        // Either value being zero forces alpha to 0, which avoids dividing by sqrt(0) when
        // lightness is zero and yields an achromatic result.
        if (this.chroma == 0.0d || this.lightness == 0.0d) {
            alpha = 0.0f;
        } else {
            alpha = this.chroma / (float) Math.sqrt(this.lightness / 100.0d);
        }
        // Inverts alpha = k·t^0.9 by raising alpha/k to 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Inverts the forward J formula to recover ac/aw.
        float jRatio = (float) Math.pow(this.lightness / 100.0, 1.0 / viewingConditions.z / viewingConditions.c);
        float ac = viewingConditions.aw * jRatio;
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // Solves for the opponent magnitude from t, the hue angle and p2, then splits it into a
        // and b.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Inverse compression: responses beyond magnitude 400 make the base negative, and it is
        // clamped to 0; the exponent is 1/0.42.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float flInverse = 100.0f / viewingConditions.fl;
        float rC = Math.signum(rA) * flInverse * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flInverse * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flInverse * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by the adaptation factors undoes the forward scaling before the cone-to-XYZ
        // matrix.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] mat = ColorMath.CAM16RGB_TO_XYZ;
        float x = mat[0][0] * rF + mat[0][1] * gF + mat[0][2] * bF;
        float y = mat[1][0] * rF + mat[1][1] * gF + mat[1][2] * bF;
        float z = mat[2][0] * rF + mat[2][1] * gF + mat[2][2] * bF;
        return ColorUtils.XYZToColor(x, y, z);
    }
}
