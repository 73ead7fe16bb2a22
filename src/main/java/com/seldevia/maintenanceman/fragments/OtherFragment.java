/*
 * Sets the inherited case value to 3 and loads the other specs into the card.
 */
package com.seldevia.maintenanceman.fragments;

@SuppressWarnings("WeakerAccess")
public class OtherFragment extends InfoFragment {
    @SuppressWarnings("unused")
    private static final String TAG = "othr_frg";

    @Override
    public void dataInit() {
        mCase = 3;
        // mVehicle must be set beforehand, or this throws NullPointerException.
        mCardInfo = mVehicle.getOtherSpecs();
    }
}
