/*
 * Value object for a function reference: receiver, owning class, name, signature, arity and flag
 * bits. equals and hashCode cover all seven fields, and toString delegates to FunctionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements FunctionArity, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of flags becomes isTopLevel and the remaining bits are kept shifted down; e.g.
        // flags 5 (binary 101) gives isTopLevel true and stored flags 2.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FunctionReferenceBase) {
            FunctionReferenceBase functionReference = (FunctionReferenceBase) obj;
            // Only the receiver goes through Equality.equal, which allows it to be null; owner,
            // name and signature are dereferenced directly.
            return this.isTopLevel == functionReference.isTopLevel && this.arity == functionReference.arity && this.flags == functionReference.flags && Equality.equal(this.receiver, functionReference.receiver) && this.owner.equals(functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature);
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // A null receiver contributes 0, and isTopLevel adds 1231 or 1237, the same constants
        // Boolean.hashCode uses.
        return ((TypeUtils.combineHash(TypeUtils.combineHash((((obj != null ? obj.hashCode() : 0) * 31) + this.owner.hashCode()) * 31, this.name, 31), this.signature, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return FunctionRenderer.render(this);
    }
}
