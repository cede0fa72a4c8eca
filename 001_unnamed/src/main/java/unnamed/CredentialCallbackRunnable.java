/*
 * Runs one of several callback actions, picked by an index that is fixed when the object is built,
 * so one Runnable class serves many posted tasks. Indexes 2 through 8 each pass the callback to a
 * different static lambda method of CredentialProviderPlayServicesImpl. Indexes 0 and 1 pass the
 * callback a new pf1 built from 3 and null. Index 9 reports that the selector UI failed to launch.
 * Any other index reports that no provider data came back.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialCallbackRunnable implements Runnable {

    public final int switchIndex;

    public final kh1 callback;

    public CredentialCallbackRunnable(kh1 callback, int switchIndex)
    {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        // The index never changes, so every run of one instance takes the same branch, and an
        // index below 0 or above 9 falls to the default.
        switch (this.switchIndex)
        {
            case 2:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.callback);
                return;
            }
            case 0:
            case 1:
            {
                this.callback.a(new pf1(3, null));
                return;
            }
            case 3:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                return;
            }
            case 5:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.callback);
                return;
            }
            case 6:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.callback);
                return;
            }
            case 7:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.callback);
                return;
            }
            case 4:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.callback);
                return;
            }
            case 8:
            {
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.callback);
                return;
            }
            case 9:
            {
                // The message tells the caller that a context not based on an Activity is the
                // thing to check.
                this.callback.a(new ns2(3, "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            }
            default: {
                this.callback.a(new ns2(3, "No provider data returned."));
                return;
            }
        }
    }
}
