/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer: a filled request cancels
 * owner.t and shows the ad, and an unfilled one cancels owner.t and goes straight to abrir_secc
 * with owner.s.
 */
package ha.tunnelsuperdatafiles;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer t_video_exoplayer1) {
        owner = t_video_exoplayer1;
        
    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial)
    {
       // After the ad closes, abrir_secc runs only when owner.C is set; otherwise this callback
       // does nothing.
       if (owner.C){
            owner.abrir_secc(owner.s);
       } 
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial){

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial){
        owner.t.cancel();
        interstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone){
       owner.t.cancel();
       owner.abrir_secc(owner.s);
    }

}
