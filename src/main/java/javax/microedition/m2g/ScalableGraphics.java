/*
 * Declares a renderer that draws scalable images at a position, with two integer rendering-quality
 * constants; the private constructor leaves the static factory as the only way to obtain
 * instances.
 */
package javax.microedition.m2g;

public class ScalableGraphics {

    public static final int RENDERING_QUALITY_LOW = 1;
    public static final int RENDERING_QUALITY_HIGH = 2;

    private ScalableGraphics() {}

    public static ScalableGraphics createInstance() { return null; }

    public void setRenderingQuality(int quality) {}

    public void setTransparency(float alpha) {}

    public void bindTarget(Object target) {}

    public void render(int x, int y, ScalableImage image) {}

    public void releaseTarget() {}

}
