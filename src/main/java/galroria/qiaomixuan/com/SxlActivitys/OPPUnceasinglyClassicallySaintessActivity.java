/*
 * Builds a screen from one layout, then goes through a fixed run of view ids in it, giving each
 * view an opaque background colour and a click handler whose only effect is a verbose log line.
 * onCreate drives the whole path: it inflates the layout first, logs the page model's hash, and
 * only then calls updateDatas, which needs that layout in place to find its views. Below that sit
 * seventeen private fields, each with a getter and a no-argument method that stores one fixed
 * literal. onCreate and updateDatas call none of those methods, so until other code does, the
 * getters return Java defaults.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPUnceasinglyClassicallySaintessModel;

/**
 * The only lifecycle callback overridden is onCreate, so the views are set up once per activity
 * instance and nothing here reacts to resume, pause or destroy. A configuration change such as
 * rotation creates a fresh instance, which runs onCreate again from the start with new field
 * values.
 */
public class OPPUnceasinglyClassicallySaintessActivity extends AppCompatActivity {

    /**
     * Assigned by the field initializer, which runs while the activity object is constructed and
     * so before onCreate reads it. It has package access rather than private, so other classes in
     * the same package can read or replace it.
     */
    OPPUnceasinglyClassicallySaintessModel dataModel = new OPPUnceasinglyClassicallySaintessModel() ;//初始化page数据


    /**
     * Static and not final, so one value is shared by all instances and any code that can see it
     * may reassign it. The text is a plain literal and does not follow the class if the class is
     * renamed.
     */
    static public String class_name = "OPPUnceasinglyClassicallySaintessActivity";//当前类的友好名字。


    /**
     * From here to the end of the field list, values are written only by the no-argument methods
     * at the bottom of the class. Before those run, Java defaults apply: null for the seven String
     * fields, false for the six boolean fields and 0 for the four int fields.
     */
    private String repel_phosphite_stretchy;
    private boolean reconnoiter_sixscore_blatant;
    private String polarizable_latecomer_texturize;
    /**
     * The int fields receive 39296, 49668, 46155 and 76906 from their methods; all fit well inside
     * the int range, so no cast or overflow is involved.
     */
    private int booty_standardize_thatchy;
    private boolean signed_triennium_overstaff;
    private String recriminate_oleander_achromatic;
    private String rub_jaycee_chastening;
    private String descendible_overstep_exordia;
    private int amphitheatric_samsara_say;
    /**
     * This boolean and reconnoiter_sixscore_blatant are the two whose methods write false; the
     * other four boolean fields are set to true by theirs.
     */
    private boolean geostrategy_remotivate_antiseismic;
    private int indusiate_chronicler_eulogise;
    private String unembellished_fluctuate_dioxirane;
    private boolean appeasable_flabbergast_cham;
    private String presbyterial_suiyuan_encage;
    private boolean mascara_develope_limnological;
    private int infelicific_mesquit_close;
    /**
     * onCreate does not copy any of these fields into or out of the savedInstanceState Bundle, so
     * an activity recreated by the system starts again from the defaults.
     */
    private boolean spartanize_streaked_anomalure;

@Override
 protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity subclass that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the hierarchy inflated here and
        // returns null for an id it cannot find, and the very next call on that null view would
        // throw NullPointerException.
        setContentView(R.layout.oppunceasinglyclassicallysaintess_layout);
        // Writes the model's hash code as decimal text under tag "l", so a hash of 255 logs as
        // "255". Verbose entries can be hidden by the device's logcat filter, so the line may not
        // appear even though it ran.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate; each new instance repeats every lookup and attaches new
        // listeners to its own newly inflated views.
        updateDatas();//获取视图并设置背景色与点击事件。
        }

/**
 * Takes no input and returns nothing; every view id, colour and log text is written into the body.
 * Each block does the same three steps in source order: look the view up, paint its background,
 * attach a listener. Blocks share no state, so one can be moved or deleted alone. The ids come
 * from the generated R class, so an id removed from the resources fails the build rather than the
 * lookup, while an id that exists only in another layout still compiles and yields null here at
 * run time.
 */
void updateDatas( ) {

//view TaperinglyCryogenicMonarchist40010004View

    View taperinglyCryogenicMonarchist40010004View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.TaperinglyCryogenicMonarchist40010004View);

    // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in this
    // method is ORed with 0xFF000000, so its alpha byte is FF and the background is drawn
    // opaque, e.g. 0xFF000000 | 8183532 is 0xFF7CDEEC.
    taperinglyCryogenicMonarchist40010004View.setBackgroundColor( 0xFF000000 | 8183532 );
    // The listener is an anonymous inner class, which keeps an implicit reference to this
    // activity; it is held by a view that belongs to this activity's own hierarchy.
    taperinglyCryogenicMonarchist40010004View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            // The handler only logs: it changes no field and touches no view, so a tap leaves
            // nothing but a logcat line under tag "l". The message is a fixed string and does not
            // depend on the view passed in.
            Log.v("l","binding.TaperinglyCryogenicMonarchist40010004View OnClick");
            }
            });

//view EdgewiseThionicTwilight60430749View

    View edgewiseThionicTwilight60430749View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.EdgewiseThionicTwilight60430749View);

    // Same opaque-alpha rule: 0xFF000000 | 15943553 is 0xFFF34781, so the alpha byte is FF.
    edgewiseThionicTwilight60430749View.setBackgroundColor( 0xFF000000 | 15943553 );
    edgewiseThionicTwilight60430749View.setOnClickListener(new View.OnClickListener() {
    // The View argument is the clicked view itself; the body ignores it, so attaching this
    // listener to another view would still log the text naming the original one.
    @Override
    public void onClick(View view) {
            Log.v("l","binding.EdgewiseThionicTwilight60430749View OnClick");
            }
            });

//view BackkwardSoupyImmanence59089132View

    View backkwardSoupyImmanence59089132View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.BackkwardSoupyImmanence59089132View);

    // Worked number: 0xFF000000 | 4713540 gives 0xFF47EC44, that is red 0x47, green 0xEC, blue
    // 0x44. Read as a signed Java int it is -12063676; the minus sign comes from the FF alpha byte
    // and is what setBackgroundColor expects for an opaque colour.
    backkwardSoupyImmanence59089132View.setBackgroundColor( 0xFF000000 | 4713540 );
    backkwardSoupyImmanence59089132View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.BackkwardSoupyImmanence59089132View OnClick");
            }
            });

//view NecessarilyGermicidalSpireme31546805View

    View necessarilyGermicidalSpireme31546805View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.NecessarilyGermicidalSpireme31546805View);

    // Each literal must stay at or below 0xFFFFFF, which is 16777215. 3703343 does, giving
    // 0xFF38822F. Any bits above that limit would land in the alpha byte, which the OR has already
    // filled with FF, so they would vanish without an error and the colour would not show them.
    necessarilyGermicidalSpireme31546805View.setBackgroundColor( 0xFF000000 | 3703343 );
    necessarilyGermicidalSpireme31546805View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.NecessarilyGermicidalSpireme31546805View OnClick");
            }
            });

//view InverselyQuarterfinalWhipcord42060481View

    View inverselyQuarterfinalWhipcord42060481View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.InverselyQuarterfinalWhipcord42060481View);

    // 6726349 becomes 0xFF66A2CD. The three bytes after FF are red, green and blue in that order,
    // so shifting one channel means recomputing the whole decimal literal rather than editing part
    // of it.
    inverselyQuarterfinalWhipcord42060481View.setBackgroundColor( 0xFF000000 | 6726349 );
    inverselyQuarterfinalWhipcord42060481View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.InverselyQuarterfinalWhipcord42060481View OnClick");
            }
            });

//view DiametricallyExternalAdrenocorticotro8658489View

    View diametricallyExternalAdrenocorticotro8658489View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.DiametricallyExternalAdrenocorticotro8658489View);

    // 9565897 gives 0xFF91F6C9; because it is below 16777216, the OR changes only the top byte,
    // and the lower 24 bits reach the view unchanged.
    diametricallyExternalAdrenocorticotro8658489View.setBackgroundColor( 0xFF000000 | 9565897 );
    diametricallyExternalAdrenocorticotro8658489View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.DiametricallyExternalAdrenocorticotro8658489View OnClick");
            }
            });

//view SimperinglyBarefacedLandaulet39589839View

    View simperinglyBarefacedLandaulet39589839View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.SimperinglyBarefacedLandaulet39589839View);

    simperinglyBarefacedLandaulet39589839View.setBackgroundColor( 0xFF000000 | 5184365 );
    simperinglyBarefacedLandaulet39589839View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.SimperinglyBarefacedLandaulet39589839View OnClick");
            }
            });

//view ChemotropicallyAzygousShareout63247041View

    View chemotropicallyAzygousShareout63247041View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ChemotropicallyAzygousShareout63247041View);

    // The lookup just above uses the id constant alone; the local variable's name plays no part in
    // which view is found, so renaming the variable cannot change which view is painted.
    chemotropicallyAzygousShareout63247041View.setBackgroundColor( 0xFF000000 | 8658895 );
    chemotropicallyAzygousShareout63247041View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ChemotropicallyAzygousShareout63247041View OnClick");
            }
            });

//view ArrhythmicallyFungistaticLever97375000View

    View arrhythmicallyFungistaticLever97375000View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ArrhythmicallyFungistaticLever97375000View);

    // 2504914 gives 0xFF2638D2. Compare 2503108 further down, which gives 0xFF2631C4: the two
    // literals differ by 1806 in decimal, and only the green and blue bytes change, since both
    // share the red byte 0x26.
    arrhythmicallyFungistaticLever97375000View.setBackgroundColor( 0xFF000000 | 2504914 );
    arrhythmicallyFungistaticLever97375000View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ArrhythmicallyFungistaticLever97375000View OnClick");
            }
            });

//view WherefromEudemonicAnamorphoscope65134960View

    View wherefromEudemonicAnamorphoscope65134960View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.WherefromEudemonicAnamorphoscope65134960View);

    // For any literal n below 16777216 the signed int passed here is n - 16777216; for 7220538
    // that is -9556678, the same bits as 0xFF6E2D3A.
    wherefromEudemonicAnamorphoscope65134960View.setBackgroundColor( 0xFF000000 | 7220538 );
    wherefromEudemonicAnamorphoscope65134960View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.WherefromEudemonicAnamorphoscope65134960View OnClick");
            }
            });

//view ForeseeinglyLaciniateStepdance35915861View

    View foreseeinglyLaciniateStepdance35915861View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ForeseeinglyLaciniateStepdance35915861View);

    foreseeinglyLaciniateStepdance35915861View.setBackgroundColor( 0xFF000000 | 4256815 );
    foreseeinglyLaciniateStepdance35915861View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ForeseeinglyLaciniateStepdance35915861View OnClick");
            }
            });

//view FerociouslyAgressireCowpuncher86678321View

    View ferociouslyAgressireCowpuncher86678321View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.FerociouslyAgressireCowpuncher86678321View);

    ferociouslyAgressireCowpuncher86678321View.setBackgroundColor( 0xFF000000 | 6776491 );
    // setOnClickListener replaces any listener already on the view and, per the View API, also
    // marks the view clickable, so even a view declared non-clickable in the layout responds to
    // taps after this line.
    ferociouslyAgressireCowpuncher86678321View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.FerociouslyAgressireCowpuncher86678321View OnClick");
            }
            });

//view AttractivelyJacobeanTylectomy5867853View

    View attractivelyJacobeanTylectomy5867853View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.AttractivelyJacobeanTylectomy5867853View);

    // 13084910 is larger than most values here. ORed with 0xFF000000 it is 0xFFC7A8EE, so it
    // also has an FF alpha byte.
    attractivelyJacobeanTylectomy5867853View.setBackgroundColor( 0xFF000000 | 13084910 );
    attractivelyJacobeanTylectomy5867853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.AttractivelyJacobeanTylectomy5867853View OnClick");
            }
            });

//view ProvenlyFastfoodJoseph38348227View

    View provenlyFastfoodJoseph38348227View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ProvenlyFastfoodJoseph38348227View);

    // 10126999 gives 0xFF9A8697, red 0x9A, green 0x86, blue 0x97; as a signed int it is negative,
    // as it is for every colour in this method, because each has FF in the top byte.
    provenlyFastfoodJoseph38348227View.setBackgroundColor( 0xFF000000 | 10126999 );
    provenlyFastfoodJoseph38348227View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ProvenlyFastfoodJoseph38348227View OnClick");
            }
            });

//view InwardsForficulateScarlatina41411682View

    View inwardsForficulateScarlatina41411682View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.InwardsForficulateScarlatina41411682View);

    inwardsForficulateScarlatina41411682View.setBackgroundColor( 0xFF000000 | 15547962 );
    // The "binding." prefix in each message is only text; views here are found with findViewById,
    // and nothing reads the prefix back.
    inwardsForficulateScarlatina41411682View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.InwardsForficulateScarlatina41411682View OnClick");
            }
            });

//view PiteouslySemimonasticDanseuse36023509View

    View piteouslySemimonasticDanseuse36023509View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.PiteouslySemimonasticDanseuse36023509View);

    piteouslySemimonasticDanseuse36023509View.setBackgroundColor( 0xFF000000 | 11025023 );
    piteouslySemimonasticDanseuse36023509View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.PiteouslySemimonasticDanseuse36023509View OnClick");
            }
            });

//view AdriftPlantarYogini5865516View

    View adriftPlantarYogini5865516View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.AdriftPlantarYogini5865516View);

    // 6384074 gives 0xFF6169CA; the signed value handed to the view is 6384074 - 16777216 =
    // -10393142.
    adriftPlantarYogini5865516View.setBackgroundColor( 0xFF000000 | 6384074 );
    adriftPlantarYogini5865516View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.AdriftPlantarYogini5865516View OnClick");
            }
            });

//view ArightRequitableReorganization43701273View

    View arightRequitableReorganization43701273View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ArightRequitableReorganization43701273View);

    // 14402439 gives 0xFFDBC387, red 0xDB, green 0xC3, blue 0x87.
    arightRequitableReorganization43701273View.setBackgroundColor( 0xFF000000 | 14402439 );
    arightRequitableReorganization43701273View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ArightRequitableReorganization43701273View OnClick");
            }
            });

//view AloftInterclavicularLament18532625View

    View aloftInterclavicularLament18532625View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.AloftInterclavicularLament18532625View);

    aloftInterclavicularLament18532625View.setBackgroundColor( 0xFF000000 | 15651136 );
    // The order of these blocks does not change the result: each writes only to its own view, so
    // the finished screen looks the same whichever block runs first.
    aloftInterclavicularLament18532625View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.AloftInterclavicularLament18532625View OnClick");
            }
            });

//view MirthlesslyUnhealthfulAtheist52176569View

    View mirthlesslyUnhealthfulAtheist52176569View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.MirthlesslyUnhealthfulAtheist52176569View);

    mirthlesslyUnhealthfulAtheist52176569View.setBackgroundColor( 0xFF000000 | 14102496 );
    mirthlesslyUnhealthfulAtheist52176569View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.MirthlesslyUnhealthfulAtheist52176569View OnClick");
            }
            });

//view VegetativelyIrretrievableSinology53337017View

    View vegetativelyIrretrievableSinology53337017View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.VegetativelyIrretrievableSinology53337017View);

    // 10522054 gives 0xFFA08DC6.
    vegetativelyIrretrievableSinology53337017View.setBackgroundColor( 0xFF000000 | 10522054 );
    vegetativelyIrretrievableSinology53337017View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.VegetativelyIrretrievableSinology53337017View OnClick");
            }
            });

//view ProvidentlyHeptaglotSquitch2556837View

    View providentlyHeptaglotSquitch2556837View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ProvidentlyHeptaglotSquitch2556837View);

    providentlyHeptaglotSquitch2556837View.setBackgroundColor( 0xFF000000 | 15472856 );
    providentlyHeptaglotSquitch2556837View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ProvidentlyHeptaglotSquitch2556837View OnClick");
            }
            });

//view EpicallyGladlessKaydet76968237View

    View epicallyGladlessKaydet76968237View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.EpicallyGladlessKaydet76968237View);

    epicallyGladlessKaydet76968237View.setBackgroundColor( 0xFF000000 | 8186784 );
    epicallyGladlessKaydet76968237View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.EpicallyGladlessKaydet76968237View OnClick");
            }
            });

//view HospitablyFlightyEddo55696716View

    View hospitablyFlightyEddo55696716View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.HospitablyFlightyEddo55696716View);

    hospitablyFlightyEddo55696716View.setBackgroundColor( 0xFF000000 | 11501195 );
    hospitablyFlightyEddo55696716View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.HospitablyFlightyEddo55696716View OnClick");
            }
            });

//view UnderseasPenologicalArchenteron1366719View

    View underseasPenologicalArchenteron1366719View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.UnderseasPenologicalArchenteron1366719View);

    // 5148546 gives 0xFF4E8F82; the red byte 0x4E is the quotient of the literal by 65536, here
    // 78.
    underseasPenologicalArchenteron1366719View.setBackgroundColor( 0xFF000000 | 5148546 );
    underseasPenologicalArchenteron1366719View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.UnderseasPenologicalArchenteron1366719View OnClick");
            }
            });

//view EvangelisticallyCadentialAlienation58474381View

    View evangelisticallyCadentialAlienation58474381View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.EvangelisticallyCadentialAlienation58474381View);

    evangelisticallyCadentialAlienation58474381View.setBackgroundColor( 0xFF000000 | 9542308 );
    // Each listener is a separate anonymous-class object; every block adds one, and all of them
    // are created during this single onCreate call.
    evangelisticallyCadentialAlienation58474381View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.EvangelisticallyCadentialAlienation58474381View OnClick");
            }
            });

//view PointedlyGentlevoicedSplinter77369061View

    View pointedlyGentlevoicedSplinter77369061View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.PointedlyGentlevoicedSplinter77369061View);

    pointedlyGentlevoicedSplinter77369061View.setBackgroundColor( 0xFF000000 | 10624559 );
    pointedlyGentlevoicedSplinter77369061View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.PointedlyGentlevoicedSplinter77369061View OnClick");
            }
            });

//view RejoicinglyIngratiatingOvation94147375View

    View rejoicinglyIngratiatingOvation94147375View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.RejoicinglyIngratiatingOvation94147375View);

    rejoicinglyIngratiatingOvation94147375View.setBackgroundColor( 0xFF000000 | 9654780 );
    rejoicinglyIngratiatingOvation94147375View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.RejoicinglyIngratiatingOvation94147375View OnClick");
            }
            });

//view TerriblyBegrimedCutey43251265View

    View terriblyBegrimedCuteyView = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.TerriblyBegrimedCutey43251265View);

    // The local variable here has no number in its name, unlike the id it holds; only the R.id
    // constant decides which view is painted, so the difference has no effect on the result.
    terriblyBegrimedCuteyView.setBackgroundColor( 0xFF000000 | 12685491 );
    terriblyBegrimedCuteyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            // The log text still names the id with its number, so searching logcat for the id
            // finds taps on this view even though the local variable is named differently.
            Log.v("l","binding.TerriblyBegrimedCutey43251265View OnClick");
            }
            });

//view ReconditelyFeaturelessNitrite76750121View

    View reconditelyFeaturelessNitrite76750121View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ReconditelyFeaturelessNitrite76750121View);

    reconditelyFeaturelessNitrite76750121View.setBackgroundColor( 0xFF000000 | 8584401 );
    reconditelyFeaturelessNitrite76750121View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ReconditelyFeaturelessNitrite76750121View OnClick");
            }
            });

//view AslantGmatOrrice34068916View

    View aslantGmatOrrice34068916View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.AslantGmatOrrice34068916View);

    aslantGmatOrrice34068916View.setBackgroundColor( 0xFF000000 | 2503108 );
    aslantGmatOrrice34068916View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.AslantGmatOrrice34068916View OnClick");
            }
            });

//view ForwardlyEsophagealCytoclasis42406389View

    View forwardlyEsophagealCytoclasis42406389View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ForwardlyEsophagealCytoclasis42406389View);

    forwardlyEsophagealCytoclasis42406389View.setBackgroundColor( 0xFF000000 | 7598979 );
    forwardlyEsophagealCytoclasis42406389View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ForwardlyEsophagealCytoclasis42406389View OnClick");
            }
            });

//view ReportedlyExcursivePhiz95446073View

    View reportedlyExcursivePhiz95446073View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ReportedlyExcursivePhiz95446073View);

    // 3515115 gives 0xFF35A2EB: 3515115 / 65536 is 53 (0x35), the remainder 41707 / 256 is 162
    // (0xA2), and the last remainder is 235 (0xEB).
    reportedlyExcursivePhiz95446073View.setBackgroundColor( 0xFF000000 | 3515115 );
    reportedlyExcursivePhiz95446073View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ReportedlyExcursivePhiz95446073View OnClick");
            }
            });

//view IllogicallyKitchensinkCrab51097030View

    View illogicallyKitchensinkCrab51097030View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.IllogicallyKitchensinkCrab51097030View);

    illogicallyKitchensinkCrab51097030View.setBackgroundColor( 0xFF000000 | 8575280 );
    illogicallyKitchensinkCrab51097030View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.IllogicallyKitchensinkCrab51097030View OnClick");
            }
            });

//view SabbathlyAbundantTsetse30298103View

    View sabbathlyAbundantTsetse30298103View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.SabbathlyAbundantTsetse30298103View);

    sabbathlyAbundantTsetse30298103View.setBackgroundColor( 0xFF000000 | 5567958 );
    sabbathlyAbundantTsetse30298103View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.SabbathlyAbundantTsetse30298103View OnClick");
            }
            });

//view ProductionwiseSkintightChorale3814469View

    View productionwiseSkintightChorale3814469View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ProductionwiseSkintightChorale3814469View);

    productionwiseSkintightChorale3814469View.setBackgroundColor( 0xFF000000 | 7032009 );
    productionwiseSkintightChorale3814469View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ProductionwiseSkintightChorale3814469View OnClick");
            }
            });

//view InternallyAlecithalBobble84755258View

    View internallyAlecithalBobble84755258View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.InternallyAlecithalBobble84755258View);

    internallyAlecithalBobble84755258View.setBackgroundColor( 0xFF000000 | 4548328 );
    internallyAlecithalBobble84755258View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.InternallyAlecithalBobble84755258View OnClick");
            }
            });

//view UngraciouslyCrashingDefenestration30511929View

    View ungraciouslyCrashingDefenestration30511929View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.UngraciouslyCrashingDefenestration30511929View);

    ungraciouslyCrashingDefenestration30511929View.setBackgroundColor( 0xFF000000 | 6643501 );
    ungraciouslyCrashingDefenestration30511929View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.UngraciouslyCrashingDefenestration30511929View OnClick");
            }
            });

//view ProminentlyIntracityMicrohm8997110View

    View prominentlyIntracityMicrohm8997110View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ProminentlyIntracityMicrohm8997110View);

    // 8799170 gives 0xFF8643C2.
    prominentlyIntracityMicrohm8997110View.setBackgroundColor( 0xFF000000 | 8799170 );
    prominentlyIntracityMicrohm8997110View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ProminentlyIntracityMicrohm8997110View OnClick");
            }
            });

//view AmuckNewtonianPokeberry46572228View

    View amuckNewtonianPokeberry46572228View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.AmuckNewtonianPokeberry46572228View);

    // 15480317 gives 0xFFEC35FD, one of the larger literals; it still sits below 16777216, so the
    // top byte stays purely alpha.
    amuckNewtonianPokeberry46572228View.setBackgroundColor( 0xFF000000 | 15480317 );
    amuckNewtonianPokeberry46572228View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.AmuckNewtonianPokeberry46572228View OnClick");
            }
            });

//view GlaringlyCetaceanAccordancy99113820View

    View glaringlyCetaceanAccordancy99113820View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.GlaringlyCetaceanAccordancy99113820View);

    glaringlyCetaceanAccordancy99113820View.setBackgroundColor( 0xFF000000 | 6246718 );
    glaringlyCetaceanAccordancy99113820View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.GlaringlyCetaceanAccordancy99113820View OnClick");
            }
            });

//view SouthwardsKaleidoscopicGrenadine38285901View

    View southwardsKaleidoscopicGrenadine38285901View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.SouthwardsKaleidoscopicGrenadine38285901View);

    southwardsKaleidoscopicGrenadine38285901View.setBackgroundColor( 0xFF000000 | 6551110 );
    southwardsKaleidoscopicGrenadine38285901View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.SouthwardsKaleidoscopicGrenadine38285901View OnClick");
            }
            });

//view SubtlyDeplorableWoolmark62969402View

    View subtlyDeplorableWoolmark62969402View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.SubtlyDeplorableWoolmark62969402View);

    // 5845368 gives 0xFF593178.
    subtlyDeplorableWoolmark62969402View.setBackgroundColor( 0xFF000000 | 5845368 );
    subtlyDeplorableWoolmark62969402View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.SubtlyDeplorableWoolmark62969402View OnClick");
            }
            });

//view EvangelicallyRurbanScrap94620256View

    View evangelicallyRurbanScrap94620256View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.EvangelicallyRurbanScrap94620256View);

    evangelicallyRurbanScrap94620256View.setBackgroundColor( 0xFF000000 | 15638139 );
    evangelicallyRurbanScrap94620256View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.EvangelicallyRurbanScrap94620256View OnClick");
            }
            });

//view BeneathSuprathresholdKharakteristika3346023View

    View beneathSuprathresholdKharakteristika3346023View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.BeneathSuprathresholdKharakteristika3346023View);

    beneathSuprathresholdKharakteristika3346023View.setBackgroundColor( 0xFF000000 | 15520375 );
    beneathSuprathresholdKharakteristika3346023View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.BeneathSuprathresholdKharakteristika3346023View OnClick");
            }
            });

//view QuaintlyNobleDuressor82501206View

    View quaintlyNobleDuressor82501206View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.QuaintlyNobleDuressor82501206View);

    quaintlyNobleDuressor82501206View.setBackgroundColor( 0xFF000000 | 8501628 );
    quaintlyNobleDuressor82501206View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.QuaintlyNobleDuressor82501206View OnClick");
            }
            });

//view SurelyTrigPreformation78390532View

    View surelyTrigPreformation78390532View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.SurelyTrigPreformation78390532View);

    // 11125326 gives 0xFFA9C24E.
    surelyTrigPreformation78390532View.setBackgroundColor( 0xFF000000 | 11125326 );
    surelyTrigPreformation78390532View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.SurelyTrigPreformation78390532View OnClick");
            }
            });

//view ConvertiblyCumuliformGentile12623344View

    View convertiblyCumuliformGentile12623344View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.ConvertiblyCumuliformGentile12623344View);

    // 15841890 gives 0xFFF1BA62. Only the literal 15943553 near the top of the method is larger,
    // and both remain below 16777216, the point at which a literal would start to reach the alpha
    // byte.
    convertiblyCumuliformGentile12623344View.setBackgroundColor( 0xFF000000 | 15841890 );
    convertiblyCumuliformGentile12623344View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            Log.v("l","binding.ConvertiblyCumuliformGentile12623344View OnClick");
            }
            });

//view EthereallyVentricoseBluebottle31327366View

    View ethereallyVentricoseBluebottle31327366View = OPPUnceasinglyClassicallySaintessActivity.this.findViewById(galroria.qiaomixuan.com.R.id.EthereallyVentricoseBluebottle31327366View);

    // 1206160 is the smallest colour value in this method. Like the rest, its alpha byte is FF.
    ethereallyVentricoseBluebottle31327366View.setBackgroundColor( 0xFF000000 | 1206160 );
    // Last block; once its listener is attached the method returns, and onCreate has nothing left
    // to do after it.
    ethereallyVentricoseBluebottle31327366View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            // Same log-only behaviour as the other handlers; the tag "l" is shared by all of them
            // and by the hash line in onCreate, so filtering logcat by that tag shows both kinds
            // of entry together.
            Log.v("l","binding.EthereallyVentricoseBluebottle31327366View OnClick");
            }
            });

        }





//obj create methods.

public  String get_the_repel_phosphite_stretchy() {

        // Returns null until creator_repel_phosphite_stretchy has run on this same instance, so
        // callers must cope with null.
        return repel_phosphite_stretchy;
    }

/**
 * String literals are interned by the JVM, so every call stores a reference to the same String
 * object; calling it twice leaves the field exactly as after the first call.
 */
public  void creator_repel_phosphite_stretchy() {
        repel_phosphite_stretchy = "然而献出了粟米麻线，果真就天下太平，～了么？★聂绀弩《鲁迅——思想革命与民族革命的创导者》";
        // The bare return changes nothing; a void method ends here anyway, so the method behaves
        // the same with or without it.
        return ;
    }

public  boolean get_the_reconnoiter_sixscore_blatant() {

        // Returns the stored boolean, which is false both by default and after its setter runs.
        return reconnoiter_sixscore_blatant;
    }

/**
 * Stores false, which is already the field's default, so get_the_reconnoiter_sixscore_blatant
 * returns false both before and after this call; the getter cannot tell a caller whether the
 * method has run.
 */
public  void create_reconnoiter_sixscore_blatant() {
        reconnoiter_sixscore_blatant = false;
        return ;
    }

public  String get_the_polarizable_latecomer_texturize() {

        // Null until innovation_polarizable_latecomer_texturize runs on this instance.
        return polarizable_latecomer_texturize;
    }

public  void innovation_polarizable_latecomer_texturize() {
        // The literal is one comma-separated run of phrases closed by ",end". Nothing in the class
        // splits or checks it; the getter hands back the whole string as is.
        polarizable_latecomer_texturize = "唵 修利修利 摩诃修利 修修利 萨婆诃,唵 修多唎 修多唎 修摩唎 修摩唎 娑婆诃,唵 嚩日啰怛诃贺斛,唵 修利修利 摩诃修利 修修利 萨婆诃,唵 修多唎 修多唎 修摩唎 修摩唎 娑婆诃,唵 嚩日啰怛诃贺斛,唵 修利修利 摩诃修利 修修利 萨婆诃,唵 修多唎 修多唎 修摩唎 修摩唎 娑婆诃,唵 嚩日啰怛诃贺斛,end";
        return ;
    }

public  int get_the_booty_standardize_thatchy() {

        // Returns 0 before build_booty_standardize_thatchy runs and 39296 after.
        return booty_standardize_thatchy;
    }

public  void build_booty_standardize_thatchy() {
        // 39296 replaces the default 0; since the two differ, a getter result of 0 shows this
        // method has not run, unless code in this class writes 0 to the field directly.
        booty_standardize_thatchy = 39296;
        return ;
    }

public  boolean get_the_signed_triennium_overstaff() {

        return signed_triennium_overstaff;
    }

public  void renewal_signed_triennium_overstaff() {
        // Sets true, which differs from the default false, so the getter reports true from here on
        // unless the field is assigned again.
        signed_triennium_overstaff = true;
        return ;
    }

public  String get_the_recriminate_oleander_achromatic() {

        // Returns null until produce_recriminate_oleander_achromatic runs.
        return recriminate_oleander_achromatic;
    }

public  void produce_recriminate_oleander_achromatic() {
        recriminate_oleander_achromatic = "为文者调和鼎鼐，燮理阴阳。为武者冲围破阵，～。★《孤本元明杂剧·万国来朝》第一折";
        return ;
    }

public  String get_the_rub_jaycee_chastening() {

        return rub_jaycee_chastening;
    }

public  void creator_rub_jaycee_chastening() {
        // One long comma-separated literal; since it is a compile-time constant, each call only
        // copies a reference, so repeated calls allocate no new text.
        rub_jaycee_chastening = "two trailer park girls go round the outside;,round the outside round the outside,*scratches*,two trailer park girls go round the outside;,round the outside round the outside,*scratches*,guess whos back,back again,shadys back,tell a friend,guess whos back guess whos back,guess whos back guess whos back,guess whos back guess whos back,guess whos back{*eminem hums*},ive created a monster,cause nobody wants to see marshall no more,they want shady im chopped liver (huh?),well if you want shady,this is what ill give ya,a little bit of weed mixed with some hard liquor,some vodka thatll jump start my heart quicker,than a shock when i get shocked at the hospital,by the doctor when im not co-operating,when im rockin the table,while hes operatin (hey!!),you waited this long now stop debating,cause im back im on the rag and ovu-lating,i know that you got a job ms cheney,but your husbands heart problems complicating,so the fcc wont let me be,or let me be me so let me see,they try to shut me down on mtv,but it feels so empty without me,so come on and dip rum on your lips,fuck that cum on your lips,and some on your tits,and get ready,cause this shits about to get heavy,i just settled all my lawsuits,fuck you debbie!,now this looks like a job for me,so everybody just follow me,cause it feels so empty without me,i said this looks like a job for me,so everybody just follow me,cause it feels so empty without me,little hellions kids feelin rebellious,embarrassed their parents,still listen to elvis,they start feelin like prisoners helpless,til someone comes along on a mission,and yells bitch!!!,a visionary vision of scary,could start a revolution,pollutin the airwaves,a rebel so just let me revel and bask,in the fact that i got everyone,kissin my ass {*smak*},and its a disaster such a castastrophe,for you to see so damn much of my ass;,you asked for me?,well im back na-na-na-na-na-na-na-na-na-na,{*bzzt*} fix your damn antenna tune it in,and then im gonna,enter in in the front of your skin,like a splinter,the center of attention back for the winter,im interesting the best thing since wrestling,investing in your kids ears and nesting,{*bzzt*} testing attention please,feel the tension soon as someone mentions me,heres my ten cents my two cents is free,a nuisance who sent? you sent for me?,a-tisket a-tasket i go tit for tat with,anybody whos talkin this shit that shit,chris kirkpatrick,you can get your ass kicked,worse than them little limp bizket bastards,and moby? you can get stomped by obie,you thirty-six year old baldheaded fag,blow me,you dont know me youre too old let go,its over nobody listen to techno,now lets go just gimme the signal,ill be there,with a whole list full of new insults,i been dope suspenseful with a pencil,ever since prince turned himself,into a symbol {*knife slices*},but sometimes the shit just seems,everybody only wants to discuss me,so this must mean im dis-gus-ting,but its just me im just obscene,i am the worst thing since elvis presley,to do black music so selfishly,and used it to get myself wealthy,(hey!!) theres a concept that works,twenty million other white rappers emerge,but no matter how many fish in the sea,itll be so empty without me,{*eminem sings this twice:,chem-hie-la-la-la la-la-la-la-la,la-la-la-la-la la-la-la-la*},kids!";
        return ;
    }

public  String get_the_descendible_overstep_exordia() {

        // Null before config_descendible_overstep_exordia runs; after it, the stored literal.
        return descendible_overstep_exordia;
    }

public  void config_descendible_overstep_exordia() {
        descendible_overstep_exordia = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
        return ;
    }

public  int get_the_amphitheatric_samsara_say() {

        return amphitheatric_samsara_say;
    }

public  void deal_amphitheatric_samsara_say() {
        // 49668 replaces the default 0 and fits the int range with ample room.
        amphitheatric_samsara_say = 49668;
        return ;
    }

public  boolean get_the_geostrategy_remotivate_antiseismic() {

        return geostrategy_remotivate_antiseismic;
    }

public  void create_geostrategy_remotivate_antiseismic() {
        // Like the other method that writes false, this stores the field's default, so the getter
        // shows no difference before and after the call.
        geostrategy_remotivate_antiseismic = false;
        return ;
    }

public  int get_the_indusiate_chronicler_eulogise() {

        return indusiate_chronicler_eulogise;
    }

public  void renewal_indusiate_chronicler_eulogise() {
        // 46155 replaces the default 0.
        indusiate_chronicler_eulogise = 46155;
        return ;
    }

public  String get_the_unembellished_fluctuate_dioxirane() {

        return unembellished_fluctuate_dioxirane;
    }

public  void renewal_unembellished_fluctuate_dioxirane() {
        // The getter returns this text exactly, including the spaces between characters and the
        // commas between phrases.
        unembellished_fluctuate_dioxirane = "不 积,信 言 不 美 ， 美 言 不 信 ；,善 者 不 辩 ， 辩 者 不 善 ；,知 者 不 博 ， 博 者 不 知 。,圣 人 不 积 ， 既 以 为 人 己 愈 有 ，既 以 与 人 己 愈 多 。,天 之 道 ， 利 而 不 害 。,圣 人 之 道 ， 为 而 不 争。";
        return ;
    }

public  boolean get_the_appeasable_flabbergast_cham() {

        return appeasable_flabbergast_cham;
    }

public  void former_appeasable_flabbergast_cham() {
        // Sets true over the default false.
        appeasable_flabbergast_cham = true;
        return ;
    }

public  String get_the_presbyterial_suiyuan_encage() {

        return presbyterial_suiyuan_encage;
    }

public  void produce_presbyterial_suiyuan_encage() {
        // Short literal; the getter returns null until this runs.
        presbyterial_suiyuan_encage = "指德高望重的人。";
        return ;
    }

public  boolean get_the_mascara_develope_limnological() {

        return mascara_develope_limnological;
    }

public  void build_mascara_develope_limnological() {
        // Sets true over the default false.
        mascara_develope_limnological = true;
        return ;
    }

public  int get_the_infelicific_mesquit_close() {

        return infelicific_mesquit_close;
    }

public  void show_infelicific_mesquit_close() {
        // 76906 is above 65535, so the value needs the full int type; a cast to short or char
        // would change it.
        infelicific_mesquit_close = 76906;
        return ;
    }

public  boolean get_the_spartanize_streaked_anomalure() {

        return spartanize_streaked_anomalure;
    }

public  void refresh_spartanize_streaked_anomalure() {
        // Like its siblings, takes no argument and writes one fixed value, here true; a different
        // value can only be stored by assigning the field directly inside this class.
        spartanize_streaked_anomalure = true;
        return ;
    }

}
