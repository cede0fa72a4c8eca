package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageLite;
import org.junit.Test;

/** The bundled protobuf-lite messages, as the protobuf runtime calls their generated dispatch. */
public class ProtoMessagesTest {

    @Test
    public void extendableMessageChecksItselfOnceAndWritesNoBytesWhenEmpty() {
        ProtoMessage message = new ProtoMessage();
        assertEquals((byte) 2, message.dispatch(1, null));

        assertTrue(message.isInitialized());
        assertEquals("the check is remembered", (byte) 1, message.dispatch(1, null));
        assertEquals(0, message.toByteArray().length);

        MessageLite built = message.newBuilderForType().build();
        assertTrue(built instanceof ProtoMessage);
        assertEquals(ProtoMessage.getDefaultInstance(), built);
    }

    @Test
    public void messagesHandOutTheirRegisteredDefaultInstance() {
        assertSame(StringPairMessage.getDefaultInstance(), new StringPairMessage().getDefaultInstanceForType());

        GeneratedMessage generated = new GeneratedMessage();
        MessageLite generatedDefault = generated.getDefaultInstanceForType();
        assertTrue(generatedDefault instanceof GeneratedMessage);
        assertSame(generatedDefault, generated.newBuilderForType().getDefaultInstanceForType());

        ProtoMessageLite lite = new ProtoMessageLite();
        assertSame(lite.getDefaultInstanceForType(), lite.newBuilderForType().getDefaultInstanceForType());
    }

    @Test
    public void messagesWithoutFieldChecksAreAlwaysInitialized() {
        assertTrue(new GeneratedMessage().isInitialized());
        assertTrue(new ProtoMessageLite().isInitialized());
    }
}
