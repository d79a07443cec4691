/*
 * Shows one fixed help answer, chosen by the key that its launching intent carries. onCreate
 * requests a banner ad and slides the text view in from the left. It then reads the "question"
 * string extra and walks an if/else chain over the keys que1 through que12, setting the matching
 * answer text. The keys are the same literals that QuestionActivity puts into its intents, so a
 * key renamed on one side only leaves the text as the layout defines it, because the chain has no
 * final else.
 */
package com.velvano.freejiotv;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Read-only screen with no state beyond its views and the key read once in onCreate; nothing is
 * saved across recreation because onCreate rebuilds everything from the intent.
 */
public class AnswerActivity extends AppCompatActivity {

    /**
     * Target of both the entry animation and the chosen answer text; it is looked up in onCreate
     * before either use.
     */
    private TextView maintext;
    /**
     * Holds the raw extra value as received; matching against it is exact and case-sensitive
     * because it goes through String.equals.
     */
    String question;

    private LinearLayout linear_fb_native_banner_layout;

    /**
     * Banner view from the layout; its ad is requested once per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below; otherwise they return null, and loadAd or
        // startAnimation would throw.
        setContentView(R.layout.activity_answer);


        mAdView = findViewById(R.id.adView);
        // An AdRequest with no extra options; loadAd is asynchronous, so the rest of onCreate runs
        // without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        maintext = findViewById(R.id.maintext);
        // The animation starts before the text is set, but setText runs later in the same
        // onCreate, so the first drawn frame already shows the chosen answer sliding in.
        Animation slide =
                AnimationUtils.loadAnimation(this,R.anim.slide_in_left);
        maintext.startAnimation(slide);

        // The launching intent must carry the "question" extra. Without it question is null and the
        // first equals call below throws NullPointerException.
        question = getIntent().getStringExtra("question");

        // Each test is an exact match, so que1 does not match que10, que11 or que12. A key of
        // que10 fails the first nine tests and is taken at the que10 branch.
        if(question.equals("que1")){
            maintext.setText("MyJio is a gateway to digital Life. Using MyJio app you can view your high speed data balance, choose from a range of plans to recharge your number and manage your account. You can also view your active 4G plan along with validity, check usage details for your calls, messages & data, generate detailed statements for up to 6 months, locate nearby stores or JioNet hotspots, update registered mobile number or email ID, get support from FAQs, How to videos, Troubleshoot, Helpful tips or you can also talk to our virtual assistant ‘Hello Jio’ for all your queries.");
        }else if(question.equals("que2")){
            // Line breaks come from \n inside the string: a single \n starts the next step and
            // \n\n leaves a blank line between the two method sections; the TextView renders them
            // directly.
            maintext.setText("You can set your customized data usage alert using MyJio app or Jio.com apart from auto triggered alert message at 50%, 90% and 100% of usage.\n\nUsing MyJio app:" +
                    "\nSign In to MyJio" +
                    "\nTap on ‘Check usage’ from the homepage and tap on settings icon" +
                    "\nSelect the usage threshold limit percentage, when you want to get an alert" +
                    "\nYou can also define a threshold amount limit by entering the value form the available monetary balance to get an alert" +
                    "\nTap on 'Submit' to get alert notifications on reaching the defined threshold limit on your RMN & Registered Email Id. You can view & modify these limits anytime.\n" +
                    "\nUsing Jio.com:" +
                    "\nLogin in to www.jio.com" +
                    "\nClick on 'Settings Icon' & select ‘Usage Alerts’" +
                    "\nEnter the usage threshold limit percentage, when you want to get an alert" +
                    "\nYou can also define a threshold amount limit by entering the value form the available monetary balance to get an alert" +
                    "\nClick on submit to get alert notifications on reaching the defined threshold limit on your RMN & Registered Email Id. You can view & modify these limits anytime.");
        }else if(question.equals("que3")){
            // The three spaces before each numbered step indent it inside the TextView, and the
            // \n\n pairs put a blank line between steps.
            maintext.setText("To check your high-speed data balance using MyJio application :\n\n   1) Open MyJio App and tap on 'Login with SIM' OR login using OTP (One Time Password).\n" +
                    "\n   2) Your high-speed data balance will be displayed along with validity on the home page under My Account section.\n" +
                    "\n   3) You can also view your active and upcoming plan details and validity, by tapping on 'View Details'\n");
        }else if(question.equals("que4")){
            // The \n\n pair separates the download sentence from the login steps, and the trailing
            // \n leaves a line break after the last sentence.
            maintext.setText("You can download MyJio app from Play Store or App Store.\n\nPost downloading MyJio app, open MyJio App and tap on 'Login with SIM' OR login using OTP (One Time Password).\n" +
                    "\nThe app is compatible with Android OS 5.0 or higher and iOS OS 9.0 or higher.\n");
        }else if(question.equals("que5")){
            maintext.setText("You can access MyJio from a Jio data network, even when you have exhausted your data. Your Jio data will not be charged for using MyJio.");
        }else if(question.equals("que6")){
            maintext.setText("You can change your personal details such as registered mobile number, registered email ID, preferred mode of communication etc. using the MyJio app or on Jio.com.\n\n" +
                    "Using MyJio app:\n\n" +
                    "Sign In to MyJio app\n\n" +
                    "Tap on 'Settings icon' from the Menu option. Here you can update your personal details\n\n" +
                    "Using Jio.com:\n\n" +
                    "Login with OTP and click on the profile icon\n\n" +
                    "Go to the Profile Settings and change the details you want to update");
        }else if(question.equals("que7")){
            maintext.setText("You can check your usage details using MyJio app or Jio.com\n\nUsing MyJio app:\n\nSign In to MyJio\n\nSelect ‘Check usage’ from the homepage and tap on the category - Voice, Data, SMS, WiFi for which you wish to check usage\n\n" +
                    "You will get details of your recent usage transactions\n\nUsing Jio.com:\n\nLogin with OTP\n\n" +
                    "Click on 'Usage' in the 'Summary' tab. You can view your daily and weekly usage graphically\n\nYou can also view details of your recent usage transactions for Calls, SMS, Data, WiFi by clicking on 'Usage Details'\n");
        }else if(question.equals("que8")){
        // From this branch on, steps are mostly joined with a single \n, so they sit on
        // consecutive lines with no blank line between them, unlike que3.
        maintext.setText("To check your Jio balance using MyJio application :\n" +
                "Open MyJio App and tap on ‘Login with SIM’ OR login using OTP (One Time Password)\n" +
                "Your high-speed data balance will be displayed along with validity on the home page under My Account section.\n" +
                "You can also view your active and upcoming plan details with balance and validity, by tapping on 'View Details'\n");
        }else if(question.equals("que9")){
        maintext.setText("The MyJio app and Jio.com give you handy ways to track the status of a Service Requests you have raised.\n" +
                "Using MyJio app:\n" +
                "Sign In to MyJio app\n" +
                "Tap on menu tab and select 'Jio Care' option\n" +
                "Tap on Track Request, the list of all your Service Requests and their status will be available\n" +
                "Using Jio.com:\n" +
                "Login with OTP\n" +
                "Select the 'Service Request' option from profile dropdown\n" +
                "The list of all your Service Requests and their status will be available");
        }else if(question.equals("que10")){
        // A single sentence with no line breaks, so it wraps according to the TextView's width
        // alone.
        maintext.setText("Only standard data charges as per your network carrier will be applicable to download MyJio. When you access MyJio app on Jio data network, you will not be charged.");
        }else if(question.equals("que11")){
        // The lone "\n" piece in the middle of this string adds a blank line before the second
        // method's steps.
        maintext.setText("You can check your 4G plan ddetails using both the MyJio app or on Jio.com:\n" +
                "Using MyJio app:\n" +
                "Sign in to MyJio\n" +
                "Select the ‘View details' option on the home page\n" +
                "If you are a Prepaid customer, you can view your active plans with your balance details & validity as well as your Queued Plans details. If you are a Postpaid customer, you can view details of your current plan.\n" +
                "Using Jio.com:\n" +
                "\n" +
                "Login with OTP\n" +
                "Click on 'My Plans'\n" +
                "If you are a Prepaid customer, you can view your active plans with your balance details & validity as well as your Queued Plans details. If you are a Postpaid customer, you can view details of your current plan.");
        }else if(question.equals("que12")){
        // Last branch; after it the method ends, so an unrecognised non-null key causes no error,
        // only no answer text.
        maintext.setText("You can activate DND using MyJio app or Jio.com:\n" +
                "Using MyJio App:\n" +
                "Sign In to MyJio\n" +
                "Select 'Settings' from the 'Menu'option and tap on ‘Service Settings’\n" +
                "Select 'Do not Disturb' and choose your DND preference and tap on ‘Submit’ to activate the DND.\n" +
                "From Jio.com:\n" +
                "Log in to Jio.com\n" +
                "Click on 'Settings' on the home page\n" +
                "Under ‘Do not disturb’ section, select your DND preference and tap on ‘Submit’ to activate the DND.\n");
        }
    }

}
