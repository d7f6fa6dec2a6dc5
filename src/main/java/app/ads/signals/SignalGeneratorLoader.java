/*
 * Gets a generator object for a stored context and request by one of two routes: createOnRemote
 * asks a SignalServiceClient, while generateSignals instantiates a creator from ModuleLoader and
 * calls Y1 on it. Both wrap the context in a new ObjectHolder; fallbackValue and every caught
 * failure in generateSignals give null.
 */
package app.ads.signals;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Fa;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.rd;

import modules.LoaderException;
import modules.ModuleLoader;
import wrappers.ObjectHolder;

public final class SignalGeneratorLoader extends SignalLoader {
    public final Context context;
    public final Fa request;

    public SignalGeneratorLoader(Context context, Fa request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object fallbackValue() {
        return null;
    }

    @Override
    public final Object createOnRemote(SignalServiceClient client) {
        // A fresh ObjectHolder is made per call, and 250930000 is passed unchanged as the third
        // argument.
        return client.newSignalGenerator(new ObjectHolder(this.context), this.request, 250930000);
    }

    @Override
    public final Object generateSignals() {
        ObjectHolder contextHolder = new ObjectHolder(this.context);
        try {
            rd generatorCreator;
            try {
                IBinder binder = (IBinder) ModuleLoader.forContext(this.context).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                int init = qd.t;
                if (binder == null) {
                    generatorCreator = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    // Uses the local object when queryLocalInterface returns an rd, otherwise
                    // wraps the binder in od under the same descriptor string.
                    generatorCreator = localInterface instanceof rd ? (rd) localInterface : new od(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
                }
            } catch (Exception e) {
                // Any loading failure becomes a LoaderException, which the outer catch turns into
                // null.
                throw new LoaderException(e);
            }
            return generatorCreator.Y1(contextHolder, this.request);
        } catch (LoaderException | RemoteException | NullPointerException unused) {
            return null;
        }
    }
}
