/*
 * Value type for one model file: its component role, name, URL, SHA-256 string and size in bytes,
 * with equals, hashCode and toString over all five fields. The URL is checked as a parameter and
 * also passed to the superclass constructor.
 */
package app.asr.select;

import hashing.HashUtil;
import support.Checks;

public final class ModelFile extends F1.I_2 {
    public final ModelComponent role;
    public final String name;
    public final String url;
    public final String sha256;
    public final long sizeBytes;

    public ModelFile(ModelComponent modelComponent, String name, String url, String sha256, long sizeBytes) {
        super(url);
        Checks.checkParameter(url, "url");
        this.role = modelComponent;
        this.name = name;
        this.url = url;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelFile)) {
            return false;
        }
        ModelFile modelFile = (ModelFile) obj;
        // role is compared by reference and the three strings with Checks.areEqual, so two entries
        // differing only in size are unequal.
        return this.role == modelFile.role && Checks.areEqual(this.name, modelFile.name) && Checks.areEqual(this.url, modelFile.url) && Checks.areEqual(this.sha256, modelFile.sha256) && this.sizeBytes == modelFile.sizeBytes;
    }

    public final int hashCode() {
        return Long.hashCode(this.sizeBytes) + HashUtil.hashString(this.sha256, HashUtil.hashString(this.url, HashUtil.hashString(this.name, this.role.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ModelFile(role=" + this.role + ", name=" + this.name + ", url=" + this.url + ", sha256=" + this.sha256 + ", sizeBytes=" + this.sizeBytes + ')';
    }
}
