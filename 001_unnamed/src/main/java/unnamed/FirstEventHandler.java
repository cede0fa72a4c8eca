package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.TransformRequestBodyContext;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Reflection;

/** Content negotiation's request hook: a body of the request's content type is written by the first converter registered for it. */
public final class FirstEventHandler implements Function5<TransformRequestBodyContext, HttpRequestBuilder, Object, TypeInfo, Continuation, Object> {
    public final ClientPluginBuilder plugin;
    public final List registrations;
    public final Set ignoredTypes;

    public FirstEventHandler(ClientPluginBuilder plugin, Continuation continuation, List registrations, Set ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(TransformRequestBodyContext context, HttpRequestBuilder request, Object body, TypeInfo typeInfo, Continuation continuation) {
        ContentType contentType = HttpMessagePropertiesKt.contentType(request);
        if (contentType == null || body instanceof OutgoingContent || ignoredTypes.contains(Reflection.getOrCreateKotlinClass(body.getClass()))) {
            return null;
        }
        for (Object item : registrations) {
            ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) item;
            if (registration.getContentTypeMatcher().contains(contentType)) {
                Charset charset = HttpMessagePropertiesKt.charset(request);
                return registration.getConverter().serialize(contentType, charset != null ? charset : StandardCharsets.UTF_8, typeInfo, body, continuation);
            }
        }
        return null;
    }
}
