package unnamed;

public final class CopyCodeSerializer implements pr2 {

    public static final CopyCodeSerializer INSTANCE = new CopyCodeSerializer();

    private static final wt6 descriptor;

    public CopyCodeSerializer() {
    }

    @Override
    public final in3[] e() {
        return new in3[]{m99.b(x87.a)};
    }

    @Override
    public final wt6 a() {
        return descriptor;
    }

    @Override
    public final Object f(ro1 reader) {
        wt6 descriptor = CopyCodeSerializer.descriptor;
        t51 decoder = reader.e(descriptor);
        int i = 1;
        String inviteCode = null;
        if (decoder.U()) {
            inviteCode = (String) decoder.N(descriptor, 0, x87.a, null);
        } else {
            boolean decoding = true;
            i = 0;
            while (decoding) {
                int index = decoder.t(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    inviteCode = (String) decoder.N(descriptor, 0, x87.a, inviteCode);
                    i |= 1;
                } else {
                    l22.d(index);
                    return null;
                }
            }
        }
        decoder.d(descriptor);
        return new CopyCode(i, inviteCode);
    }

    @Override
    public final void g(u52 encoder, Object value) {
        value.getClass();
        CopyCode copyCode = (CopyCode) value;
        String inviteCode = copyCode.inviteCode;
        wt6 descriptor = CopyCodeSerializer.descriptor;
        u51 compositeEncoder = encoder.e(descriptor);
        wt6 elementDescriptor = descriptor;
        boolean shouldEncode = compositeEncoder.b(elementDescriptor, 0);
        if (shouldEncode || inviteCode != null) {
            compositeEncoder.Y(elementDescriptor, 0, x87.a, inviteCode);
        }

        compositeEncoder.d(descriptor);
    }

    static {
        li5 serialDescriptor;
        li5 generatedDescriptor;
        generatedDescriptor = new li5("world.respect.shared.navigation.CopyCode", INSTANCE, 1);
        generatedDescriptor.n("inviteCode", true);
        serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }
}
