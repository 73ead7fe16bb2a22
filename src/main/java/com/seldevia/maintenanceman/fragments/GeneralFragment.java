/*
 * Sets the inherited case value to 0 and loads the general specs into the card.
 */
package com.seldevia.maintenanceman.fragments;

@SuppressWarnings("WeakerAccess")
public class GeneralFragment extends InfoFragment {
    @SuppressWarnings("unused")
    private static final String TAG = "gen_frg";

    @Override
    public void dataInit() {
        mCase = 0;
        // mVehicle must be set beforehand, or this throws NullPointerException.
        mCardInfo = mVehicle.getGeneralSpecs();
    }
}
