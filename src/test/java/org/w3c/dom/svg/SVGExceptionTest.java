/*
 * Checks the two SVGException code constants, 1 and 2, and that an exception built with each code
 * keeps that code and its message.
 */
package org.w3c.dom.svg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SVGExceptionTest {

    @Test
    public void isUncheckedAndKeepsItsCodeAndMessage() {
        assertEquals(1, SVGException.SVG_INVALID_VALUE_ERR);
        assertEquals(2, SVGException.SVG_MATRIX_NOT_INVERTABLE);
        short[] codes = { SVGException.SVG_INVALID_VALUE_ERR, SVGException.SVG_MATRIX_NOT_INVERTABLE };
        for (short code : codes) {
            // This assignment compiles only because SVGException is a RuntimeException, which
            // makes it unchecked.
            RuntimeException e = new SVGException(code, "bad value");
            assertEquals(code, ((SVGException) e).code);
            assertEquals("bad value", e.getMessage());
        }
    }
}
