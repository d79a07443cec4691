/*
 * Menu of twelve help questions shown as tappable layouts; each opens AnswerActivity with a
 * matching "que" key. onCreate requests a banner ad, registers this activity as the click listener
 * of every row, and starts alternating left and right slide-in animations on them. On each tap,
 * onClick increments the static counter cnt. On odd counts it starts AnswerActivity directly; on
 * even counts it passes the intent to MyAdsManager.CreateInterstitial together with two
 * interstitial ad unit ids, and does not start it itself.
 */
package com.velvano.freejiotv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velvano.freejiotv.ads.MyAdsManager;

/**
 * Implements OnClickListener itself, so the single onClick method handles all twelve rows by view
 * id.
 */
public class QuestionActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The twelve clickable rows; each name matches its view id and the intent key it sends.
     */
    private LinearLayout que1,que2,que3,que4,que5,que6,que7,que8,que9,que10,que11,que12;
    private static int no;
    private Intent intent;
    String count;


    private LinearLayout linearLayout;
    private LinearLayout linear_native_fb_container_layout;
    private LinearLayout linear_fb_native_banner_layout;
    /**
     * Static and public, so it is shared by every instance of this activity and survives
     * recreation for the life of the process. It starts at 0, so the first tap (1) opens directly
     * and the second (2) takes the ad path. Overflow wraps to Integer.MIN_VALUE, which is even, so
     * the odd/even alternation continues.
     */
    public static int cnt;


    private InterstitialAd interstitialAd;
    /**
     * Banner view from the layout; its ad is requested once per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; otherwise they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_question);



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The order of registration does not matter, because onClick dispatches on each view's own
        // id.
        que5 = findViewById(R.id.que5);
        que5.setOnClickListener(this);

        que6 = findViewById(R.id.que6);
        que6.setOnClickListener(this);

        que7 = findViewById(R.id.que7);
        que7.setOnClickListener(this);

        que1 = findViewById(R.id.que1);
        que1.setOnClickListener(this);

        que2 = findViewById(R.id.que2);
        que2.setOnClickListener(this);

        que3 = findViewById(R.id.que3);
        que3.setOnClickListener(this);

        que4 = findViewById(R.id.que4);
        que4.setOnClickListener(this);

        que8 = findViewById(R.id.que8);
        que8.setOnClickListener(this);

        que9 = findViewById(R.id.que9);
        que9.setOnClickListener(this);

        que11 = findViewById(R.id.que11);
        que11.setOnClickListener(this);

        que10 = findViewById(R.id.que10);
        que10.setOnClickListener(this);

        que12 = findViewById(R.id.que12);
        que12.setOnClickListener(this);
        // Two animations are loaded once and each is shared by six rows: odd-numbered rows use
        // slide and even-numbered rows use slide_right, giving an alternating entry.
        Animation slide =
                AnimationUtils.loadAnimation(this,R.anim.slide_in_left);
        Animation slide_right =
                AnimationUtils.loadAnimation(this,R.anim.slide_in_right);


        que6.startAnimation(slide_right);
        que7.startAnimation(slide);

        que8.startAnimation(slide_right);
        que9.startAnimation(slide);

        que10.startAnimation(slide_right);
        que11.startAnimation(slide);

        que12.startAnimation(slide_right);


        que1.startAnimation(slide);
        que2.startAnimation(slide_right);

        que3.startAnimation(slide);
        que4.startAnimation(slide_right);

        que5.startAnimation(slide);



    }

    @Override
    public void onClick(View view) {
        // Worked example: tapping que3 and then que7 on a fresh process moves cnt to 1 and then 2,
        // so que3 opens AnswerActivity directly and que7's intent goes to showInterstitial.
        switch (view.getId()){
            case R.id.que1:
                no = 1;
                cnt++;
                // A fresh intent replaces the previous tap's in the field; the extra's value must
                // equal the literal that AnswerActivity compares against, or no answer text is set
                // there.
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que1");
                // Parity comes from the shared counter, not from the question, so whether a given
                // question takes the ad path depends only on how many taps came before it.
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else{
                    startActivity(intent);
                }
                break;

            case R.id.que2:
                no = 2;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que2");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else{
                    startActivity(intent);
                }
                break;

            case R.id.que3:
                no = 3;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que3");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else {
                    startActivity(intent);
                }
                break;

            case R.id.que4:
                no = 4;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que4");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else {
                    startActivity(intent);
                }
                break;

            case R.id.que5:
                no = 5;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que5");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else {
                    startActivity(intent);
                }
                break;

            case R.id.que6:
                no = 6;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que6");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else {
                    startActivity(intent);
                }
                break;

            case R.id.que7:
                no = 7;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que7");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else {
                    startActivity(intent);
                }
                break;

            case R.id.que8:
                no = 8;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que8");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else {
                    startActivity(intent);
                }
                break;

            case R.id.que9:
                no = 9;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que9");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else{
                    startActivity(intent);
                }
                break;

            case R.id.que10:
                no = 10;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que10");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else{
                    startActivity(intent);
                }
                break;

            case R.id.que11:
                no = 11;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que11");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else{
                    startActivity(intent);
                }
                break;

            case R.id.que12:
                no = 12;
                cnt++;
                intent = new Intent(this,AnswerActivity.class);
                intent.putExtra("question","que12");
                if (cnt % 2 == 0) {
                    showInterstitial(intent);
                }else{
                    startActivity(intent);
                }
                break;

            // Any other view id is ignored, and cnt is left unchanged.
            default:
                break;
        }
    }

    /**
     * Reads both interstitial ad unit ids from string resources on every call and passes them,
     * with this activity and the pending intent, to MyAdsManager.CreateInterstitial. Nothing here
     * starts the intent, so whether AnswerActivity opens on even taps depends on that helper.
     */
    private void showInterstitial(Intent intent) {
        MyAdsManager.CreateInterstitial(this, intent,getResources().getString(R.string.fb_intersial_ad_id), getResources().getString(R.string.admob_intersial_ad_id));
    }

}
