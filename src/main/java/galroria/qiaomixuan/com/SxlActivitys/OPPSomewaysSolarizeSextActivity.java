/*
 * Builds a screen that inflates one layout when the activity is created, logs the hash code of its
 * model object, and then walks 39 views in that layout. Each view gets a fixed opaque background
 * colour and a click listener that only writes a verbose log line. Control runs onCreate, then
 * setContentView, then updateDatas, and that order is required because the view lookups only
 * succeed once the layout is set. The activity also holds ten fields, eight strings and two
 * booleans, each filled by its own no-argument initializer and read by its own getter. onCreate
 * calls none of those initializers, so each field keeps its Java default until its initializer is
 * invoked.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPSomewaysSolarizeSextModel;

/**
 * Each instance owns one model object and ten data fields, and onCreate does all of its view setup
 * in one pass. The click listeners are anonymous inner classes created in an instance method, so
 * each one keeps a reference to this activity for as long as its view holds it.
 */
public class OPPSomewaysSolarizeSextActivity extends AppCompatActivity {
    /**
     * The simple class name is written here as a literal rather than read from getClass, so
     * renaming the class leaves this string unchanged. The field is static, so every instance of
     * the activity shares this one value.
     */
    public static String class_name = "OPPSomewaysSolarizeSextActivity";

/**
 * Created by the field initializer when the activity object is constructed, before onCreate runs,
 * so the hashCode call in onCreate always has a non-null object to read.
 */
OPPSomewaysSolarizeSextModel dataModel = new OPPSomewaysSolarizeSextModel();

    /**
     * This field and the nine below it start at Java defaults: null for each String and false for
     * each boolean. Each one is written only by its own initializer method further down and read
     * only by its matching getter.
     */
    private String proverbOne;

private String proverbTwo;

/**
 * Both boolean flags default to false, and their initializers also assign false, so their getters
 * return false whether or not an initializer has run.
 */
private boolean flagOne;

private String quoteThree;

private boolean flagTwo;

private String proverbThree;

private String quoteFour;

private String lyrics;

private String quoteFive;

private String idiomOne;




    /**
     * Runs once per activity instance, when the system creates it. A recreation, such as one after
     * a configuration change, builds a new instance that runs this method again with its own model
     * and fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity does its own setup in onCreate,
        // and Android throws if an activity's onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content. Every findViewById call
        // in updateDatas searches this hierarchy, so the call must come before updateDatas. If it
        // came after, each lookup would return null and the first setBackgroundColor call would
        // throw.
        setContentView(R.layout.oppsomewayssolarizesext_layout);

        // Logs at verbose level under the tag "l". The value is the decimal form of whatever
        // hashCode the model class returns, and the log line is the model's only use in this
        // activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, so every view in the layout already exists when its colour and listener are
        // applied.
        updateDatas();
    }

  /**
   * Handles each of the 39 views with the same three steps: look it up by id, set a packed colour,
   * and attach a listener that only logs. The steps run strictly in order. If any id is absent
   * from the inflated layout, findViewById returns null, the NullPointerException aborts the
   * method, and every later view stays unstyled.
   */
  void updateDatas(){
                // findViewById returns the first matching view in the content hierarchy, or null
                // when the id is not there. Nothing checks for null, so each id used below must
                // exist in the layout inflated in onCreate.
                View view0 = findViewById(R.id.YehMesenchymatousGearing19253234View);
                // setBackgroundColor reads the int as ARGB. Every colour passed in this method is
                // OR-ed with 0xFF000000, so the alpha byte is FF and each view's background draws
                // opaque. For example, 0xFF000000 | 16488122, the largest here, is 0xFFFB96BA.
                view0.setBackgroundColor(0xFF000000 | 1557159);
                // Android's setOnClickListener also marks the view clickable if it was not
                // already. Every view here therefore takes touch events, even though the handler
                // does nothing beyond logging.
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message names the view by id with a "binding." prefix, but the view
                        // was found with findViewById. The tag "l" matches the one used in
                        // onCreate, so filtering on it shows both kinds of line.
                        Log.v("l", "binding.YehMesenchymatousGearing19253234View OnClick");
                    }
                });
                View view1 = findViewById(R.id.EventuallyFluvialEntozoologist32768834View);
                // 6914184 is 0x698088. After the OR it becomes 0xFF698088, which is red 0x69
                // (105), green 0x80 (128) and blue 0x88 (136). The result is a mid grey with a
                // slight blue cast.
                view1.setBackgroundColor(0xFF000000 | 6914184);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EventuallyFluvialEntozoologist32768834View OnClick");
                    }
                });
                View view2 = findViewById(R.id.UnsuccessfullyUnclassifiableRoomie7579464View);
                // 2502699 is 0x26302B. The OR changes only the alpha byte, so the view gets red
                // 38, green 48 and blue 43, a very dark green-grey.
                view2.setBackgroundColor(0xFF000000 | 2502699);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnsuccessfullyUnclassifiableRoomie7579464View OnClick");
                    }
                });
                View view3 = findViewById(R.id.DuteouslySaltigradeDemonstrator99104603View);
                view3.setBackgroundColor(0xFF000000 | 1355180);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DuteouslySaltigradeDemonstrator99104603View OnClick");
                    }
                });
                View view4 = findViewById(R.id.OppositelyCervicalBuna61741195View);
                view4.setBackgroundColor(0xFF000000 | 10110050);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OppositelyCervicalBuna61741195View OnClick");
                    }
                });
                View view5 = findViewById(R.id.NamelyArrectMetazoa98055130View);
                view5.setBackgroundColor(0xFF000000 | 14133191);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NamelyArrectMetazoa98055130View OnClick");
                    }
                });
                View view6 = findViewById(R.id.NeutrallySemelincidentChrysomelid91129560View);
                view6.setBackgroundColor(0xFF000000 | 15210822);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NeutrallySemelincidentChrysomelid91129560View OnClick");
                    }
                });
                View view7 = findViewById(R.id.EverywhereBiochemicalCoachwhip94611831View);
                view7.setBackgroundColor(0xFF000000 | 8352048);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverywhereBiochemicalCoachwhip94611831View OnClick");
                    }
                });
                View view8 = findViewById(R.id.AmbiguouslyAshyBere66951950View);
                view8.setBackgroundColor(0xFF000000 | 2479381);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmbiguouslyAshyBere66951950View OnClick");
                    }
                });
                View view9 = findViewById(R.id.DelicatelyInterurbanBioassay35191538View);
                view9.setBackgroundColor(0xFF000000 | 7987803);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DelicatelyInterurbanBioassay35191538View OnClick");
                    }
                });
                View view10 = findViewById(R.id.SeeminglyExtractableCotillion54505253View);
                // Every colour literal in this method stays below 0x1000000 (16777216), so it fits
                // in the low 24 bits and the OR with 0xFF000000 leaves its red, green and blue
                // bytes unchanged. A literal at or above that bound would have its top byte
                // overwritten by FF.
                view10.setBackgroundColor(0xFF000000 | 13075291);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeeminglyExtractableCotillion54505253View OnClick");
                    }
                });
                View view11 = findViewById(R.id.RearwardParaceisianRump40218640View);
                view11.setBackgroundColor(0xFF000000 | 8997537);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RearwardParaceisianRump40218640View OnClick");
                    }
                });
                View view12 = findViewById(R.id.LiterallySusceptiveSilversmith32751267View);
                view12.setBackgroundColor(0xFF000000 | 10212422);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LiterallySusceptiveSilversmith32751267View OnClick");
                    }
                });
                View view13 = findViewById(R.id.ThenMyrrhicBattleground27562430View);
                view13.setBackgroundColor(0xFF000000 | 11054677);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThenMyrrhicBattleground27562430View OnClick");
                    }
                });
                View view14 = findViewById(R.id.SedatelyFactitiveLigature47802123View);
                view14.setBackgroundColor(0xFF000000 | 2408365);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SedatelyFactitiveLigature47802123View OnClick");
                    }
                });
                View view15 = findViewById(R.id.NaturallyGeodynamicalKohinoor16484983View);
                view15.setBackgroundColor(0xFF000000 | 2823542);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NaturallyGeodynamicalKohinoor16484983View OnClick");
                    }
                });
                View view16 = findViewById(R.id.PerenniallyStrikingBikeway49330093View);
                view16.setBackgroundColor(0xFF000000 | 7705262);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerenniallyStrikingBikeway49330093View OnClick");
                    }
                });
                View view17 = findViewById(R.id.DiscontinuouslyLamellatedSympathectomy32437988View);
                view17.setBackgroundColor(0xFF000000 | 5968728);
                view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiscontinuouslyLamellatedSympathectomy32437988View OnClick");
                    }
                });
                View view18 = findViewById(R.id.IlluminatinglyUnauthenticMiliaria87980404View);
                view18.setBackgroundColor(0xFF000000 | 5431452);
                view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IlluminatinglyUnauthenticMiliaria87980404View OnClick");
                    }
                });
                View view19 = findViewById(R.id.DeliverlyAntihypertensiveViolin41600554View);
                view19.setBackgroundColor(0xFF000000 | 8577088);
                view19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeliverlyAntihypertensiveViolin41600554View OnClick");
                    }
                });
                View view20 = findViewById(R.id.PresentlyAutocraticalSlot61288358View);
                view20.setBackgroundColor(0xFF000000 | 6205689);
                view20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PresentlyAutocraticalSlot61288358View OnClick");
                    }
                });
                View view21 = findViewById(R.id.EastwardDisadvantagedPeeler79648681View);
                view21.setBackgroundColor(0xFF000000 | 12430937);
                view21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EastwardDisadvantagedPeeler79648681View OnClick");
                    }
                });
                View view22 = findViewById(R.id.VenallyVirescentSlimming47031904View);
                view22.setBackgroundColor(0xFF000000 | 7387873);
                view22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VenallyVirescentSlimming47031904View OnClick");
                    }
                });
                View view23 = findViewById(R.id.StrenuouslyBlackishUnderspin72935649View);
                view23.setBackgroundColor(0xFF000000 | 15264237);
                view23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StrenuouslyBlackishUnderspin72935649View OnClick");
                    }
                });
                View view24 = findViewById(R.id.DigitallyViscerotonicJoint100480958View);
                // 16488122 is the largest literal here and is still under 16777216, so the 24-bit
                // rule above holds for it too.
                view24.setBackgroundColor(0xFF000000 | 16488122);
                view24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DigitallyViscerotonicJoint100480958View OnClick");
                    }
                });
                View view25 = findViewById(R.id.ArrhythmicallyManganicJudicator15976602View);
                view25.setBackgroundColor(0xFF000000 | 6170851);
                view25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArrhythmicallyManganicJudicator15976602View OnClick");
                    }
                });
                View view26 = findViewById(R.id.DrizzlinglySubatmosphericPluralism75373013View);
                view26.setBackgroundColor(0xFF000000 | 7148359);
                view26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DrizzlinglySubatmosphericPluralism75373013View OnClick");
                    }
                });
                View view27 = findViewById(R.id.TauntinglyRuminantSarcoadenoma21552461View);
                view27.setBackgroundColor(0xFF000000 | 7355317);
                view27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TauntinglyRuminantSarcoadenoma21552461View OnClick");
                    }
                });
                View view28 = findViewById(R.id.CompanionablyOmnisexBergamasca95910454View);
                view28.setBackgroundColor(0xFF000000 | 8430140);
                view28.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CompanionablyOmnisexBergamasca95910454View OnClick");
                    }
                });
                View view29 = findViewById(R.id.FlickeringlyPridefulTithe41378642View);
                view29.setBackgroundColor(0xFF000000 | 3205917);
                view29.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlickeringlyPridefulTithe41378642View OnClick");
                    }
                });
                View view30 = findViewById(R.id.OverlyIndecorousSuspense2483910View);
                view30.setBackgroundColor(0xFF000000 | 14364734);
                view30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OverlyIndecorousSuspense2483910View OnClick");
                    }
                });
                View view31 = findViewById(R.id.FeignedlyEntozoicLongshoreman92288203View);
                view31.setBackgroundColor(0xFF000000 | 6243882);
                view31.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FeignedlyEntozoicLongshoreman92288203View OnClick");
                    }
                });
                View view32 = findViewById(R.id.CoastwiseWiderGlossology79623705View);
                view32.setBackgroundColor(0xFF000000 | 10697429);
                view32.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CoastwiseWiderGlossology79623705View OnClick");
                    }
                });
                View view33 = findViewById(R.id.TreacherouslyBicentricSkylarking51892783View);
                view33.setBackgroundColor(0xFF000000 | 12131665);
                view33.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TreacherouslyBicentricSkylarking51892783View OnClick");
                    }
                });
                View view34 = findViewById(R.id.SequentiallyAnotherguessLido38826887View);
                view34.setBackgroundColor(0xFF000000 | 9968956);
                view34.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SequentiallyAnotherguessLido38826887View OnClick");
                    }
                });
                View view35 = findViewById(R.id.RelievedlyLeiotrichousSatrap88491634View);
                view35.setBackgroundColor(0xFF000000 | 13408742);
                view35.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RelievedlyLeiotrichousSatrap88491634View OnClick");
                    }
                });
                View view36 = findViewById(R.id.EssentiallySlowishBrutalization71139314View);
                view36.setBackgroundColor(0xFF000000 | 1695343);
                view36.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EssentiallySlowishBrutalization71139314View OnClick");
                    }
                });
                View view37 = findViewById(R.id.ForeLobedOzonometer62924285View);
                view37.setBackgroundColor(0xFF000000 | 6654835);
                view37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForeLobedOzonometer62924285View OnClick");
                    }
                });
                // This is the last of the 39 views. Adding another one needs a matching id in the
                // layout and the same three steps, and any id missed from the layout throws at
                // this point in onCreate.
                View view38 = findViewById(R.id.RearwardsAwearyOsteoplasty31613613View);
                view38.setBackgroundColor(0xFF000000 | 3270623);
                view38.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RearwardsAwearyOsteoplasty31613613View OnClick");
                    }
                });
}

     /**
      * Returns null until initialize_afford_aerotropic_diarchy has run on this instance. After
      * that it returns the same fixed string on every call.
      */
     public String get_the_afford_aerotropic_diarchy() {return proverbOne;}
/**
 * Assigns a constant Chinese sentence. Calling it again reassigns the same literal, so repeated
 * calls have no further effect on what the getter returns.
 */
public void initialize_afford_aerotropic_diarchy(){
 proverbOne="学习外语没有什么诀窍，只有靠～地积累。";
}
     /**
      * Returns null until renewal_oke_intendancy_desacralize runs. After that it returns one long
      * comma-separated string, with no splitting into lines or verses.
      */
     public String get_the_oke_intendancy_desacralize() {return lyrics;}
/**
 * Assigns the entire song text as a single literal, with commas standing in for line breaks. A
 * caller that wants separate lines has to split on commas, but commas inside parenthesised lines
 * would split those too.
 */
public void renewal_oke_intendancy_desacralize(){
 lyrics="Don’t call me GaGa,I’ve never seen one like that before,Don’t look at me like that,You amaze me,He ate my heart,He a-a-ate my heart,(You little monster),He ate my heart,He a-a-ate my heart out,(You amaze me),He ate my heart,He a-a-ate my heart,He ate my heart,He a-a-ate my heart out,Look at him,Look at me,That boy is bad,And honestly,He’s a wolf in disguise,But I can’t stop staring in those evil eyes,I asked my girlfriend if she’d seen you round before,She mumbled something while we got down on the floor baby,We might’ve fucked not really sure don’t quite recall,But something tells me that I’ve seen him yeah,That boy is a monster,That boy is a monster,That boy is a monster,That boy is a monster,Er-er-er-er,He ate my heart,(I love that girl),He ate my heart,(Wanna talk to her she’s hot as hell),He ate my heart,(I love that girl),He ate my heart,(Wanna talk to her she’s hot as hell),He licked his lips,Said to me,Girl you look good enough to eat,Put his arms around me,Said “Boy now get your paws right off me”,I asked my girlfriend if she’d seen you round before,She mumbled something while we got down on the floor baby,We might’ve fucked not really sure don’t quite recall,But something tells me that I’ve seen him yeah,That boy is a monster,That boy is a monster,That boy is a monster,That boy is a monster,Er-er-er-er,He ate my heart,(I love that girl),He ate my heart,(Wanna talk to her she’s hot as hell),He ate my heart,(I love that girl),He ate my heart,(Wanna talk to her she’s hot as hell),He ate my heart,He ate my heart,Instead he’s a monster in my bed,He ate my heart,He ate my heart,Instead he’s a monster in my bed,I wanna Just Dance,But he took me home instead,Uh oh! There was a monster in my bed,We french kissed on a subway train,He tore my clothes right off,He ate my heart then he ate my brain,Uh oh uh oh,(I love that girl),(Wanna talk to her she’s hot as hell),He ate my heart,(I love that girl),He ate my heart,(Wanna talk to her she’s hot as hell),That boy is a monster,M-m-m-monster,(Could I love him?),That boy is a monster,M-m-m-monster,(Could I love him?),That boy is a monster,M-m-m-monster,(Could I love him?),That boy is a monster,Er-er-er-er,That boy is a monster,M-m-m-monster,(Could I love him?),That boy is a monster,That boy is a monster,M-m-m-monster,(Could I love him?),That boy is a monster,Er-er-er-er";
}

                         /**
                          * Returns proverbThree, which stays null until
                          * init_enhance_bombproof_levan runs on this instance.
                          */
                         public String get_the_enhance_bombproof_levan() {return proverbThree;}
/**
 * Sets proverbThree to a fixed Chinese sentence. The assignment does not depend on any state, so
 * the order in which the other initializers run has no effect on it.
 */
public void init_enhance_bombproof_levan(){
 proverbThree="丝双关语，思”的谐音。比喻情深谊长，至死不渝。";
}


/**
 * Returns flagOne, which is false both before and after its initializer runs, since nothing in
 * this class sets it to true.
 */
public boolean get_the_bid_saddlecloth_neronian(){return flagOne;}
/**
 * Assigns false, the value the field already has by default. Calling it only matters if flagOne
 * had been set to true by some other means.
 */
public void renovated_bid_saddlecloth_neronian(){
 flagOne=false;
}
        /**
         * Returns proverbTwo, which is null until build_auris_finite_portend has been called.
         */
        public String get_the_auris_finite_portend() {return proverbTwo;}
/**
 * Stores a fixed Chinese sentence in proverbTwo. Like the other initializers, it touches only its
 * own field.
 */
public void build_auris_finite_portend(){
 proverbTwo="春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
}

/**
 * Returns flagTwo. That is always false, because its only writer, the method below, stores false.
 */
public boolean get_the_computerite_castellar_cartelize(){return flagTwo;}
/**
 * Writes false to flagTwo, the same value the field holds by default, so calling it leaves the
 * observable state the same.
 */
public void renewal_computerite_castellar_cartelize(){
 flagTwo=false;
}
        /**
         * Returns idiomOne, which stays null until init_unmerge_declarative_farceuse runs.
         */
        public String get_the_unmerge_declarative_farceuse() {return idiomOne;}
/**
 * Stores a fixed Chinese phrase in idiomOne. The string is a compile-time literal, so every call
 * stores the same interned String object.
 */
public void init_unmerge_declarative_farceuse(){
 idiomOne="豪门权贵之家；巨室大家望族。指富贵之家。";
}

        /**
         * Returns quoteFour, which is null until produce_loathe_auriscope_dormy runs.
         */
        public String get_the_loathe_auriscope_dormy() {return quoteFour;}
/**
 * Stores a fixed quotation in quoteFour. Like quoteThree and quoteFive, it contains a ★ mark that
 * separates the sentence from a source attribution, and the "～" is kept as literal text with
 * nothing replacing it.
 */
public void produce_loathe_auriscope_dormy(){
 quoteFour="这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
}

                         /**
                          * Returns quoteThree, which is null until init_cense_minischool_illegible
                          * has been called.
                          */
                         public String get_the_cense_minischool_illegible() {return quoteThree;}
/**
 * Stores a fixed quotation in quoteThree that begins with a "～" character. The character is stored
 * as is, and no code in this class substitutes anything for it.
 */
public void init_cense_minischool_illegible(){
 quoteThree="～，没有那浩荡的春风，又哪里会有这满野秋色和大好的收成呢？★峻青《秋色赋》";
}

        /**
         * Returns quoteFive, which is null until renewal_sodom_subterraneous_africanize runs.
         */
        public String get_the_sodom_subterraneous_africanize() {return quoteFive;}
/**
 * Stores a fixed quotation in quoteFive. It is the last of the ten initializers, and like the rest
 * it only reassigns its own field, so the initializers can run in any order or be repeated without
 * affecting one another.
 */
public void renewal_sodom_subterraneous_africanize(){
 quoteFive="～，自然让龚和甫独步。★清·曾朴《孽海花》第五回";
}

}
