/*
 * Service that inherits all behaviour from DelegationServiceBase and adds nothing beyond its
 * setup.
 */
package br.com.melsalin.fret;

import com.google.androidbrowserhelper.trusted.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
