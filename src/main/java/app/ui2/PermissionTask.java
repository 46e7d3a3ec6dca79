/*
 * Holds the click handler for three unrelated screens, chosen by kind at construction, and b()
 * runs the branch for that kind. Kind 0 re-checks the record-audio permission and updates states.
 * Kind 1 submits a Replacement built from two text states. Kind 2 opens a third-party component
 * either in the app or through its license link.
 */
package app.ui2;

import android.content.Context;
import app.settings.License;
import app.settings.ThirdPartyComponent;
import app.text2.Replacement;

public final class PermissionTask implements k2.a_2 {
    /**
     * Set only by the constructors to 2, 1 or 0, and b() treats any value other than 0 and 1 like
     * 2.
     */
    public final int kind;
    public final Object first;
    /**
     * The meaning of first through fourth depends on kind, and b() casts each field to the type
     * its constructor stored.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PermissionTask(ThirdPartyComponent component, k2.c_2 onOpen, Context context, License license) {
        this.kind = 2;
        this.first = component;
        this.second = onOpen;
        this.third = context;
        this.fourth = license;
    }

    public PermissionTask(LineKind source, k2.c_2 onSubmit, J.b0_2 firstState, J.b0_2 secondState) {
        this.kind = 1;
        this.third = source;
        this.fourth = onSubmit;
        this.first = firstState;
        this.second = secondState;
    }

    public PermissionTask(Context context, J.b0_2 permissionState, J.b0_2 secondState, J.b0_2 fourthState) {
        this.kind = 0;
        this.third = context;
        this.first = permissionState;
        this.second = secondState;
        this.fourth = fourthState;
    }

    @Override // k2.a_2
    public final Object b() {
        W1.z_2 unit = W1.z_2.a;
        switch (this.kind) {
            case 0: {
                // A status of 0 is taken as granted, the value Android uses for a granted
                // permission.
                Boolean granted = TypefaceLoader.checkPermissionStatus((Context) this.third, "android.permission.RECORD_AUDIO") == 0;
                J.b0_2 permissionState = (J.b0_2) this.first;
                permissionState.setValue(granted);
                // Reads back the value just stored, so second and fourth are set to false only
                // when permission is granted; on denial they keep their values.
                if ((Boolean) permissionState.getValue()) {
                    Boolean hidden = Boolean.FALSE;
                    ((J.b0_2) this.second).setValue(hidden);
                    ((J.b0_2) this.fourth).setValue(hidden);
                }
                return unit;
            }
            case 1:
                // The Replacement is sent only when source is null; otherwise the call does
                // nothing and just returns.
                if (((LineKind) this.third) == null) {
                    ((k2.c_2) this.fourth).invoke(new Replacement((String) ((J.b0_2) this.first).getValue(), (String) ((J.b0_2) this.second).getValue()));
                }
                return unit;
            default: {
                Context context = (Context) this.third;
                ThirdPartyComponent thirdPartyComponent = (ThirdPartyComponent) this.first;
                // A non-null text asset means the component is opened by key through the callback;
                // only without one is the license url opened externally.
                if (thirdPartyComponent.resolveTextAsset() != null) {
                    ((k2.c_2) this.second).invoke(thirdPartyComponent.key);
                } else {
                    String url = ((License) this.fourth).url;
                    ExternalLinks.open(context, url);
                }
                return unit;
            }
        }
    }
}
