/*
 * Prints one numbered line per API group, from SVG through XML-RPC, each built by joining the
 * results of that API's factories and queries with string concatenation. The steps share no state
 * and run once in order. Because main declares Exception, any checked failure ends the run.
 * Concatenation prints a null result as "null" instead of throwing, which matters because the
 * shown SensorManager and Unit methods return null.
 */
import java.io.ByteArrayInputStream;
import java.util.Calendar;
import javax.microedition.amms.GlobalManager;
import javax.microedition.global.Formatter;
import javax.microedition.global.ResourceManager;
import javax.microedition.global.StringComparator;
import javax.microedition.m2g.ScalableGraphics;
import javax.microedition.media.Manager;
import javax.microedition.sensor.SensorManager;
import javax.microedition.sensor.Unit;
import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;
import org.w3c.dom.svg.SVGException;

public class PlatformExample {
    public static void main(String[] args) throws Exception {
        // SVGExceptionTest pins these two codes to 1 and 2.
        System.out.println("1 SVG: graphics " + ScalableGraphics.createInstance() + ", exception codes "
                + new SVGException(SVGException.SVG_INVALID_VALUE_ERR, "value").code + " "
                + new SVGException(SVGException.SVG_MATRIX_NOT_INVERTABLE, "matrix").code);
        System.out.println("2 AMMS: control " + GlobalManager.getControl("LocationControl") + ", processors "
                + GlobalManager.createMediaProcessor("image/jpeg") + " " + GlobalManager.createMediaProcessor("audio/x-wav")
                + ", spectator " + GlobalManager.getSpectator() + ", 3D source " + GlobalManager.createSoundSource3D());
        // Called only for its effect, and ManagerTest expects playTone to return normally.
        Manager.playTone(60, 200, 80);
        // ManagerTest shows that createPlayer neither reads nor closes the stream handed to it.
        System.out.println("3 Media: players " + Manager.createPlayer(Manager.TONE_DEVICE_LOCATOR) + " "
                + Manager.createPlayer("http://localhost/song.mid") + " "
                + Manager.createPlayer(new ByteArrayInputStream(new byte[4]), "audio/x-wav")
                + ", content types " + Manager.getSupportedContentTypes(null) + ", time base " + Manager.getSystemTimeBase());
        Formatter f = new Formatter("fi-FI");
        System.out.println("4 Formatting: " + new Formatter().formatNumber(3.25) + " " + f.formatCurrency(12.5, "EUR")
                + " " + f.formatDateTime(Calendar.getInstance(), Formatter.DATE_SHORT) + ", locale " + f.getLocale());
        ResourceManager r = new ResourceManager();
        System.out.println("5 Resources: managers " + ResourceManager.getManager("messages") + " "
                + ResourceManager.getManager("messages", "en-US") + ", string " + r.getString(1)
                + ", caching " + r.isCaching() + ", valid id " + r.isValidResourceID(42));
        // For each constructor its test covers, compare returns 1 in either order and getLevel
        // returns 1, so the printed values do not reflect the strings or the level given.
        StringComparator c = new StringComparator("en-US", StringComparator.LEVEL2);
        System.out.println("6 Comparing: " + c.compare("apple", "banana") + " " + new StringComparator().compare("b", "a")
                + ", equal " + c.equals("a", "b") + ", level " + c.getLevel());
        // Both findSensors overloads and Unit.getUnit return null, so this prints "null" four
        // times.
        System.out.println("7 Sensors: " + SensorManager.findSensors("acceleration") + " "
                + SensorManager.findSensors("temperature", "ambient") + ", units " + Unit.getUnit("m/s^2") + " " + Unit.getUnit("C"));
        ComplexType person = new ComplexType();
        // Element.UNBOUNDED is -1, but ComplexTypeTest shows these constructor arguments do not
        // appear in the fields, so the next print shows null for the name and 0 for maxOccurs.
        person.elements = new Element[] { new Element(new QName("urn:people", "name"), Type.STRING),
                new Element(new QName("urn:people", "phone"), Type.STRING, 0, Element.UNBOUNDED, true) };
        System.out.println("8 XML-RPC: type value " + person.value + ", elements " + person.elements.length
                + ", element name " + person.elements[0].name + ", maxOccurs " + person.elements[1].maxOccurs);
    }
}
