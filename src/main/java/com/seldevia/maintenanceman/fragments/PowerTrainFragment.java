/*
 * Sets the inherited case value to 2 and loads the power-train specs into the card.
 */
package com.seldevia.maintenanceman.fragments;

@SuppressWarnings("WeakerAccess")
public class PowerTrainFragment extends InfoFragment {
    @SuppressWarnings("unused")
    private static final String TAG = "pwrtrn_frg";

    @Override
    public void dataInit() {
        mCase = 2;
        // mVehicle must be set beforehand, or this throws NullPointerException.
        mCardInfo = mVehicle.getPowerTrainSpecs();
    }
}
