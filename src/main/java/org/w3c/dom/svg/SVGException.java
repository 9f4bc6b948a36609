/*
 * Pairs a short error code with the message in an unchecked exception; two constants name known
 * code values.
 */
package org.w3c.dom.svg;

public class SVGException extends RuntimeException {
    
    /**
     * Creates a new instance of SVGException.
     */
    public SVGException(short errorCode, String message) { super(message); code = errorCode; }

    /**
     * The constructor body runs after this initializer and assigns the given code, so every
     * constructed instance replaces the zero.
     */
    public short code = 0;
    public static final short SVG_INVALID_VALUE_ERR = 1;
    public static final short SVG_MATRIX_NOT_INVERTABLE = 2;
}
