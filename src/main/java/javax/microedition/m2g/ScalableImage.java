package javax.microedition.m2g;

/**
 * An image in scalable vector form, handed to ScalableGraphics.render by the caller.
 */
public abstract class ScalableImage {
}
