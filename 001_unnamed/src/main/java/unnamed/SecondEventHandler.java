package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.TransformResponseBodyContext;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/** Content negotiation's response hook: a body of the response's content type is read by the first converter registered for it. */
public final class SecondEventHandler implements Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation, Object> {
    public final ClientPluginBuilder plugin;
    public final List registrations;
    public final Set ignoredTypes;

    public SecondEventHandler(ClientPluginBuilder plugin, Continuation continuation, List registrations, Set ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(TransformResponseBodyContext context, HttpResponse response, ByteReadChannel content, TypeInfo typeInfo, Continuation continuation) {
        ContentType contentType = HttpMessagePropertiesKt.contentType(response);
        if (contentType == null || ignoredTypes.contains(typeInfo.getType())) {
            return null;
        }
        for (Object item : registrations) {
            ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) item;
            if (registration.getContentTypeMatcher().contains(contentType)) {
                Charset charset = HttpMessagePropertiesKt.charset(response);
                return registration.getConverter().deserialize(charset != null ? charset : StandardCharsets.UTF_8, typeInfo, content, continuation);
            }
        }
        return null;
    }
}
