package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class BaseXmlSerialDescriptorTest {

    @Test
    public void describesTheClassUnderItsXmlName() {
        SerialDescriptor pair = BuiltinSerializersKt.PairSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)).getDescriptor();
        BaseXmlSerialDescriptor descriptor = new BaseXmlSerialDescriptor(new SerialInfo(pair), new QName("urn:test", "pair"));

        assertEquals("kotlin.Pair", descriptor.getSerialName());
        assertEquals(2, descriptor.getElementsCount());
        assertEquals("first", descriptor.getElementName(0));
        assertEquals(1, descriptor.getElementIndex("second"));
        assertEquals("kotlin.Int", descriptor.getElementDescriptor(1).getSerialName());
        assertSame(descriptor, descriptor.getElementDescriptor(-1));
        assertTrue(descriptor.getAnnotations().get(0) instanceof MarkerAnnotation);
        assertEquals(descriptor, new BaseXmlSerialDescriptor(new SerialInfo(pair), new QName("urn:test", "pair")));
        assertNotEquals(descriptor, new BaseXmlSerialDescriptor(new SerialInfo(pair), new QName("urn:test", "other")));
    }
}
