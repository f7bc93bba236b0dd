/*
 * Filters an event from the fcm origin against the blocked origins, blocked event names and
 * blocked parameter keys in EventFilters. An event that passes all of these goes to the
 * measurement client held by the wrapped MeasurementSdk. The filter lists are shared static state
 * read on every call, so changing them affects the next event logged.
 */
package app.analytics;

import android.os.Bundle;

import collect.FixedList;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.o0_2;

import common.Checks;

import connector.EventFilters;

import measurement.MeasurementSdk;

import java.util.concurrent.ConcurrentHashMap;

public final class FcmIntegrationLogger implements CardClickListener {
    public static volatile FcmIntegrationLogger instance;
    public final MeasurementSdk analyticsApi;

    /**
     * Passes api to Checks.checkNotNull before storing it.
     */
    public FcmIntegrationLogger(MeasurementSdk api) {
        Checks.checkNotNull(api);
        this.analyticsApi = api;
        new ConcurrentHashMap();
    }

    public final void logFcmEvent(Bundle bundle, String str) {
        boolean originBlocked = EventFilters.blockedOrigins.contains("fcm");
        if (originBlocked) {
            return;
        }

        // A blocked event name ends the check here. Otherwise each bundle key is tested against
        // the blocked parameter keys in list order, and the first match rejects the event and
        // breaks the loop.
        boolean shouldProcess = !EventFilters.blockedEventNames.contains(str);
        if (shouldProcess) {
            boolean containsRestrictedKey = false;
            FixedList keys = EventFilters.blockedParamKeys;
            int size = keys.size();
            for (int index = 0; index < size; index++) {
                if (bundle.containsKey((String) keys.get(index))) {
                    containsRestrictedKey = true;
                    break;
                }
            }
            if (!containsRestrictedKey) {
                shouldProcess = true;
            } else {
                shouldProcess = false;
            }
        }

        // "_cmp" events are only logged without blocked parameters and get tagged with "_cis"
        if (shouldProcess && "_cmp".equals(str)) {
            // A "_cmp" event has its origin and keys tested again. If it passes, the "_cis" string
            // is written into the caller's own bundle, so the caller sees that key afterwards.
            boolean originAllowed = !EventFilters.blockedOrigins.contains("fcm");
            if (originAllowed) {
                boolean containsRestrictedKey = false;
                FixedList keys = EventFilters.blockedParamKeys;
                int size = keys.size();
                for (int index = 0; index < size; index++) {
                    if (bundle.containsKey((String) keys.get(index))) {
                        containsRestrictedKey = true;
                        break;
                    }
                }
                if (!containsRestrictedKey) {
                    bundle.putString("_cis", "fcm_integration");
                } else {
                    shouldProcess = false;
                }
            } else {
                shouldProcess = false;
            }
        }

        if (shouldProcess) {
            // The client is cast to d0_2 and handed an o0_2 built from it with origin "fcm", the
            // event name and the bundle.
            d0_2 measurementClient = (d0_2) analyticsApi.client;
            measurementClient.f(new o0_2(measurementClient, "fcm", str, bundle));
        }
    }
}
