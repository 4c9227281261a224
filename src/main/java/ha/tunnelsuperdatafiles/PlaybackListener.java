/*
 * Hides the loading view pb_video once the owner's player H is playing, or reaches the ready state
 * while set to play. When owner.P is set, it also sizes ll_btns to the video surface, shows it and
 * starts a j0 task.
 */
package ha.tunnelsuperdatafiles;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;
    PlaybackListener(t_video_exoplayer t_video_exoplayer1) {
        // The superclass is an inner class of t_video_exoplayer, so its constructor needs this
        // qualified call to bind the enclosing instance.
        t_video_exoplayer1.super();
        owner = t_video_exoplayer1;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        
        // 3 is the player's ready state
        if (owner.H.isPlaying() ||  (owner.H.getPlayWhenReady() && state == 3)) {
             owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
             if (owner.P){
                // Any exception from resizing is printed and swallowed, so the buttons are still
                // shown below.
                try{
                    ViewGroup.LayoutParams params;
                    params =  owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width =  owner.I.getVideoSurfaceView().getWidth();
                    params.height =  owner.I.getVideoSurfaceView().getHeight();
                     owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                }
                catch (Exception localException)
                {
                    localException.printStackTrace();
                }
                
                 owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(owner.R , null).execute(new String[0]);
            }
        }
    }
}
