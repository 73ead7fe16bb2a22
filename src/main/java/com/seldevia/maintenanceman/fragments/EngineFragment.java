/*
 * Sets the inherited case value to 1 and loads the engine specs into the card.
 */
package com.seldevia.maintenanceman.fragments;

@SuppressWarnings("WeakerAccess")
public class EngineFragment extends InfoFragment {
    @SuppressWarnings("unused")
    private static final String TAG = "eng_frg";

    @Override
    public void dataInit() {
        mCase = 1;
        // mVehicle must be set beforehand, or this throws NullPointerException.
        mCardInfo = mVehicle.getEngineSpecs();
    }
}
