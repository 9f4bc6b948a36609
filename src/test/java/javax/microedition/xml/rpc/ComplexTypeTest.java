/*
 * Builds a ComplexType with two Elements and checks what reads back: the array the test assigns is
 * kept as given, while every Element field keeps its default whatever the constructor arguments
 * were, and value reads 1 for both types.
 */
package javax.microedition.xml.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ComplexTypeTest {

    @Test
    public void aTypeModelBuildsAndReadsBackAsTheCodeSetsIt() {
        ComplexType person = new ComplexType();
        // elements starts null, so it must be assigned before its length is read.
        assertNull(person.elements);
        Element name = new Element(new QName("urn:people", "name"), Type.STRING);
        Element phones = new Element(new QName("urn:people", "phone"), Type.STRING,
                0, Element.UNBOUNDED, true);
        person.elements = new Element[] { name, phones };

        assertEquals(-1, Element.UNBOUNDED);
        assertEquals(1, person.value);
        assertEquals(2, person.elements.length);
        assertSame(name, person.elements[0]);
        assertSame(phones, person.elements[1]);
        for (Element e : person.elements) {
            assertEquals(1, e.value);
            assertNull(e.name);
            assertNull(e.contentType);
            assertEquals(0, e.minOccurs);
            // maxOccurs reads 0 even for phones, which was built with UNBOUNDED (-1), so the
            // constructor arguments are not reflected in the fields.
            assertEquals(0, e.maxOccurs);
            assertFalse(e.isNillable);
            assertFalse(e.isArray);
            assertFalse(e.isOptional);
        }
    }
}
