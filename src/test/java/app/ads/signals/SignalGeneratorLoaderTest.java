/*
 * Checks the two ways SignalGeneratorLoader gets a generator. generateSignals loads it from the
 * context's own class loader. createOnRemote goes through a SignalBinderProxy wrapped around
 * DynamiteSignalGeneratorCreatorImpl. Both paths must hand on the same context and request objects
 * they were given. Both must end in null when their source fails.
 */
package app.ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl;
import com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl.Generator;
import com.google.android.gms.internal.ads.Fa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalGeneratorLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Fa request = new Fa();

    @Test
    public void generateSignalsLoadsTheModuleGenerator() {
        Generator generator = (Generator) new SignalGeneratorLoader(context, request).generateSignals();

        // assertSame rather than assertEquals: the loader must pass these exact objects through,
        // not equal copies.
        assertSame(context, generator.context);
        assertSame(request, generator.request);
    }

    @Test
    public void createOnRemoteAsksTheServiceWithTheVersion() {
        SignalBinderProxy client = new SignalBinderProxy(new DynamiteSignalGeneratorCreatorImpl(),
                DynamiteSignalGeneratorCreatorImpl.INTERFACE_NAME, 0);

        Generator generator = (Generator) new SignalGeneratorLoader(context, request).createOnRemote(client);

        assertSame(context, generator.context);
        assertSame(request, generator.request);
        // Only the remote path carries a version, and the test expects it to be 250930000.
        assertEquals(250930000, generator.version);
    }

    @Test
    public void failuresEndInNull() {
        Context withoutModule = new ContextWrapper(context) {
            @Override
            public ClassLoader getClassLoader() {
                // A class loader with a null parent delegates only to the bootstrap loader, so the
                // module's generator class cannot be found from this context.
                return new ClassLoader(null) {
                };
            }
        };
        assertNull(new SignalGeneratorLoader(withoutModule, request).generateSignals());

        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Every call into this binder throws, so any call createOnRemote makes through the
                // proxy fails.
                throw new RemoteException("service gone");
            }
        };
        SignalBinderProxy client = new SignalBinderProxy(failing, DynamiteSignalGeneratorCreatorImpl.INTERFACE_NAME, 0);
        assertNull(new SignalGeneratorLoader(context, request).createOnRemote(client));
    }
}
