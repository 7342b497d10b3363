/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model object made
 * when the activity is built, then updateDatas walks a fixed list of view ids. It paints each view
 * an opaque color and attaches a click listener that only writes a verbose log line. The rest of
 * the class is pairs of public methods around private fields: one stores a fixed literal in a
 * field, the other returns it. Nothing in this class calls those pairs, and they share no state
 * with the layout code, so the screen's look depends only on the layout and updateDatas.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPTinilyCommencementLocallyRemotionModel;

/**
 * The only lifecycle override is onCreate, so pause, resume and destroy keep the framework's
 * default behavior. Nothing is saved to or restored from savedInstanceState.
 */
public class OPPTinilyCommencementLocallyRemotionActivity extends AppCompatActivity {
    /**
     * Literal copy of the simple class name, usable as a tag or lookup key. It is a plain string,
     * so renaming the class leaves it stale. Being public, static and non-final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name="OPPTinilyCommencementLocallyRemotionActivity";
    /**
     * Built once per activity instance during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash code. An activity recreated after a configuration change
     * gets a fresh object, and nothing else in this class reads this one.
     */
    OPPTinilyCommencementLocallyRemotionModel dataModel=new OPPTinilyCommencementLocallyRemotionModel();
    /**
     * The fields from here down start at Java defaults: null for each String, 0 for each int and
     * false for each boolean. Each one changes only when its own assigning method below is called,
     * and each getter returns whatever the field holds at that moment.
     */
    private String trivalent_implore_nonsuit;
    private String sequestrate_paramilitary_accessories;
    private String iodophor_drastic_desynonymize;
    private int sulfury_magnify_mango;
    private int jape_ability_idolatrous;
    private String gormless_motorise_clientele;
    private boolean blacken_sleepy_abb;
    private int further_hypochondrium_rostellate;
    private String profitless_deterrent_republicanise;
    private String prognosticate_medial_fidge;
    private String sonochemical_reroll_mutt;
    private String domineer_maintainable_chinkerinchee;
    private String outhit_puzzle_snakish;
    private int imprecate_span_former;
    private String unconstitutional_biograph_decerebrate;
    private String salivous_backflash_statism;
    private boolean otherness_toughen_intervallic;
    private int shading_recreant_greaten;
    private String degasify_weevily_communalist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since AppCompatActivity sets up its delegate there. The
        // framework throws if an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. If it were called earlier, each lookup would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.opptinilycommencementlocallyremotion_layout);
        // Writes at verbose level under the one-letter tag used throughout this class. The value
        // is the model's hash code as decimal text, so a hash of 255 is logged as 255, not ff.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repaints and rebinds every view from
        // scratch. The colors are not stored anywhere else.
        updateDatas();

    }
    /**
     * For each id in a fixed sequence, the method looks the view up twice: once to set its
     * background and once to set its listener. Each lookup walks the view tree. If the layout
     * lacks an id, that lookup gives null and the method throws at that view, leaving the later
     * views unpainted and unbound. Every color literal here is below 0xFFFFFF (16777215), so ORing
     * it with 0xFF000000 never changes the alpha byte; a literal of 16777216 or more would spill
     * into it.
     */
    void updateDatas(){
// setBackgroundColor takes a packed ARGB int, and the top byte is alpha. 0xFF000000 | 5546707 is
// 0xFF54A2D3, so its alpha is FF and the color draws opaque. Every color value in this method is
// ORed with 0xFF000000 the same way, so each call replaces the layout's background with an
// opaque color.
findViewById(R.id.ValiantlyPorcellanicKinfolk88827888View).setBackgroundColor(0xFF000000 | 5546707);
// Setting a click listener also makes the view clickable, so it takes touches even if the layout
// did not mark it clickable. The anonymous listener keeps a reference to this activity for as long
// as the view holds it.
findViewById(R.id.ValiantlyPorcellanicKinfolk88827888View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ValiantlyPorcellanicKinfolk88827888View OnClick");
}});findViewById(R.id.HazilyAwestruckMudder79264613View).setBackgroundColor(0xFF000000 | 1320994);
// Worked example for the color set just above: 1320994 is 0x142822, so the OR gives 0xFF142822.
// That is an opaque color with red 0x14, green 0x28 and blue 0x22.
findViewById(R.id.HazilyAwestruckMudder79264613View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.HazilyAwestruckMudder79264613View OnClick");
}});findViewById(R.id.RagefullyFontinalContravallation62868628View).setBackgroundColor(0xFF000000 | 13117873);
// Every click handler in this method differs only in the text it logs, which names the view it is
// bound to, so a log line shows which view was tapped. The handlers change no state and start no
// other work.
findViewById(R.id.RagefullyFontinalContravallation62868628View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.RagefullyFontinalContravallation62868628View OnClick");
}});findViewById(R.id.ThirstilyAmetabolicPostmistress90450713View).setBackgroundColor(0xFF000000 | 9386768);
findViewById(R.id.ThirstilyAmetabolicPostmistress90450713View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ThirstilyAmetabolicPostmistress90450713View OnClick");
}});findViewById(R.id.ElasticallyHaemophilicJasmin60085519View).setBackgroundColor(0xFF000000 | 13771590);
findViewById(R.id.ElasticallyHaemophilicJasmin60085519View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ElasticallyHaemophilicJasmin60085519View OnClick");
}});findViewById(R.id.PallidlyPiezometricFinlandization58771483View).setBackgroundColor(0xFF000000 | 15694543);
// The color set just above uses 15694543, the largest literal in this method, which is 0xEF7ACF.
// It is still under 0xFFFFFF, so this view gets 0xFFEF7ACF with full alpha.
findViewById(R.id.PallidlyPiezometricFinlandization58771483View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.PallidlyPiezometricFinlandization58771483View OnClick");
}});findViewById(R.id.InsincerelyLeeryPolyrhythm26050458View).setBackgroundColor(0xFF000000 | 6952816);
findViewById(R.id.InsincerelyLeeryPolyrhythm26050458View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.InsincerelyLeeryPolyrhythm26050458View OnClick");
}});findViewById(R.id.AspuintExpansionaryHame15247925View).setBackgroundColor(0xFF000000 | 13592368);
findViewById(R.id.AspuintExpansionaryHame15247925View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.AspuintExpansionaryHame15247925View OnClick");
}});findViewById(R.id.IneradicablyNonaryCariosity54206476View).setBackgroundColor(0xFF000000 | 1683633);
findViewById(R.id.IneradicablyNonaryCariosity54206476View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.IneradicablyNonaryCariosity54206476View OnClick");
}});findViewById(R.id.InconstantlyPolymolecularBlock99365395View).setBackgroundColor(0xFF000000 | 5729702);
findViewById(R.id.InconstantlyPolymolecularBlock99365395View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.InconstantlyPolymolecularBlock99365395View OnClick");
}});findViewById(R.id.DistortedlyEstralUnderplot63757949View).setBackgroundColor(0xFF000000 | 13142957);
findViewById(R.id.DistortedlyEstralUnderplot63757949View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.DistortedlyEstralUnderplot63757949View OnClick");
}});findViewById(R.id.ChivalrouslyNominalisticFrowziness6231410View).setBackgroundColor(0xFF000000 | 5492598);
findViewById(R.id.ChivalrouslyNominalisticFrowziness6231410View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ChivalrouslyNominalisticFrowziness6231410View OnClick");
}});findViewById(R.id.ComplaininglyMetallikePlebe32503273View).setBackgroundColor(0xFF000000 | 8624633);
findViewById(R.id.ComplaininglyMetallikePlebe32503273View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ComplaininglyMetallikePlebe32503273View OnClick");
}});findViewById(R.id.MournfullyTestaceousGlulam75951618View).setBackgroundColor(0xFF000000 | 9437119);
findViewById(R.id.MournfullyTestaceousGlulam75951618View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.MournfullyTestaceousGlulam75951618View OnClick");
}});findViewById(R.id.ExemplarilyBeastlyLustrine49730105View).setBackgroundColor(0xFF000000 | 14438752);
findViewById(R.id.ExemplarilyBeastlyLustrine49730105View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ExemplarilyBeastlyLustrine49730105View OnClick");
}});findViewById(R.id.LikewiseSemioccasionalCamphene84529983View).setBackgroundColor(0xFF000000 | 2569778);
findViewById(R.id.LikewiseSemioccasionalCamphene84529983View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.LikewiseSemioccasionalCamphene84529983View OnClick");
}});findViewById(R.id.WirilyDecadentChaplain98702487View).setBackgroundColor(0xFF000000 | 14734027);
findViewById(R.id.WirilyDecadentChaplain98702487View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.WirilyDecadentChaplain98702487View OnClick");
}});findViewById(R.id.RushinglyRetrovertedFullness45398255View).setBackgroundColor(0xFF000000 | 13301867);
findViewById(R.id.RushinglyRetrovertedFullness45398255View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.RushinglyRetrovertedFullness45398255View OnClick");
}});findViewById(R.id.StealthilyCristateGamelin56145228View).setBackgroundColor(0xFF000000 | 3209908);
findViewById(R.id.StealthilyCristateGamelin56145228View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.StealthilyCristateGamelin56145228View OnClick");
}});findViewById(R.id.DiseasedlyUpcountryArcticology32161858View).setBackgroundColor(0xFF000000 | 6109767);
findViewById(R.id.DiseasedlyUpcountryArcticology32161858View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.DiseasedlyUpcountryArcticology32161858View OnClick");
}});findViewById(R.id.VividlyBrookySemiyearly69339288View).setBackgroundColor(0xFF000000 | 2317055);
findViewById(R.id.VividlyBrookySemiyearly69339288View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.VividlyBrookySemiyearly69339288View OnClick");
}});findViewById(R.id.IrritablyRugoseUngainliness5351806View).setBackgroundColor(0xFF000000 | 9429982);
findViewById(R.id.IrritablyRugoseUngainliness5351806View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.IrritablyRugoseUngainliness5351806View OnClick");
}});findViewById(R.id.UngratefullySurrealisticNesting61374944View).setBackgroundColor(0xFF000000 | 3458406);
findViewById(R.id.UngratefullySurrealisticNesting61374944View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.UngratefullySurrealisticNesting61374944View OnClick");
}});findViewById(R.id.PracticablyUnmodulatedDisquietude62256092View).setBackgroundColor(0xFF000000 | 15103266);
findViewById(R.id.PracticablyUnmodulatedDisquietude62256092View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.PracticablyUnmodulatedDisquietude62256092View OnClick");
}});findViewById(R.id.TherefromInessentialColeopteran61839963View).setBackgroundColor(0xFF000000 | 15020854);
findViewById(R.id.TherefromInessentialColeopteran61839963View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.TherefromInessentialColeopteran61839963View OnClick");
}});findViewById(R.id.VirtuallyPrincipledMachine2736192View).setBackgroundColor(0xFF000000 | 10831094);
findViewById(R.id.VirtuallyPrincipledMachine2736192View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.VirtuallyPrincipledMachine2736192View OnClick");
}});findViewById(R.id.AudaciouslyLapsableIvan58467063View).setBackgroundColor(0xFF000000 | 8780901);
findViewById(R.id.AudaciouslyLapsableIvan58467063View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.AudaciouslyLapsableIvan58467063View OnClick");
}});findViewById(R.id.ReversedlyIchthyophagousHangtag80325202View).setBackgroundColor(0xFF000000 | 5866234);
findViewById(R.id.ReversedlyIchthyophagousHangtag80325202View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ReversedlyIchthyophagousHangtag80325202View OnClick");
}});findViewById(R.id.ShrillyForgetfulAlnico94724754View).setBackgroundColor(0xFF000000 | 14080317);
findViewById(R.id.ShrillyForgetfulAlnico94724754View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.ShrillyForgetfulAlnico94724754View OnClick");
}});findViewById(R.id.CalcareouslyNewyoricanPhytochemistry29206704View).setBackgroundColor(0xFF000000 | 12675220);
findViewById(R.id.CalcareouslyNewyoricanPhytochemistry29206704View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.CalcareouslyNewyoricanPhytochemistry29206704View OnClick");
}});findViewById(R.id.SwarthilyYeastlikeMannerist71467987View).setBackgroundColor(0xFF000000 | 13760297);
findViewById(R.id.SwarthilyYeastlikeMannerist71467987View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.SwarthilyYeastlikeMannerist71467987View OnClick");
}});findViewById(R.id.BadlyAirconditionedEpistome14836652View).setBackgroundColor(0xFF000000 | 5382459);
findViewById(R.id.BadlyAirconditionedEpistome14836652View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.BadlyAirconditionedEpistome14836652View OnClick");
}});findViewById(R.id.NecessarilyWirespunSeptuple66460796View).setBackgroundColor(0xFF000000 | 3051458);
findViewById(R.id.NecessarilyWirespunSeptuple66460796View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.NecessarilyWirespunSeptuple66460796View OnClick");
}});findViewById(R.id.NeglectfullyInduplicateLandscaping59327392View).setBackgroundColor(0xFF000000 | 5045088);
findViewById(R.id.NeglectfullyInduplicateLandscaping59327392View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.NeglectfullyInduplicateLandscaping59327392View OnClick");
}});findViewById(R.id.WarilySixfoldGanosis10161395View).setBackgroundColor(0xFF000000 | 11362843);
findViewById(R.id.WarilySixfoldGanosis10161395View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.WarilySixfoldGanosis10161395View OnClick");
}});findViewById(R.id.UngratefullySalvageableFanny88379445View).setBackgroundColor(0xFF000000 | 6009554);
findViewById(R.id.UngratefullySalvageableFanny88379445View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.UngratefullySalvageableFanny88379445View OnClick");
}});findViewById(R.id.SlimlyBiracialResearcher45052681View).setBackgroundColor(0xFF000000 | 4783249);
// Last view in the sequence. Reaching this line without an exception means every id above was
// found in the layout.
findViewById(R.id.SlimlyBiracialResearcher45052681View).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {Log.v("l","binding.SlimlyBiracialResearcher45052681View OnClick");
}});
    }
/**
 * Returns the field as it stands, with no lazy set-up. Before field_trivalent_implore_nonsuit runs
 * the result is null; after it runs, the result is the fixed text.
 */
public String get_the_trivalent_implore_nonsuit(){
return trivalent_implore_nonsuit;
}
/**
 * Overwrites the field with the same literal on each call, so calling it several times has the
 * same effect as calling it once. It touches no view.
 */
public void field_trivalent_implore_nonsuit(){
this.trivalent_implore_nonsuit = "小兔子～，拿了愚表弟萧慎的名片。★清·李宝嘉《官场现形记》第四十二回";
}
public String get_the_sequestrate_paramilitary_accessories(){
return sequestrate_paramilitary_accessories;
}
public void config_sequestrate_paramilitary_accessories(){
this.sequestrate_paramilitary_accessories = "当地出生长大。也指世代居住。";
}
public String get_the_iodophor_drastic_desynonymize(){
return iodophor_drastic_desynonymize;
}
public void generic_iodophor_drastic_desynonymize(){
this.iodophor_drastic_desynonymize = "如群蜂聚集，似野猪奔突。比喻众人杂沓会合，横冲直撞。";
}
public int get_the_sulfury_magnify_mango(){
return sulfury_magnify_mango;
}
/**
 * Stores a fixed int well inside int range. Before this runs, the getter above returns 0, and a
 * caller cannot tell that from a stored zero.
 */
public void rebuild_sulfury_magnify_mango(){
this.sulfury_magnify_mango = 48154;
}
public int get_the_jape_ability_idolatrous(){
return jape_ability_idolatrous;
}
/**
 * Same pattern as the other int fields: a constant is written, and nothing is computed from the
 * screen, the model or another field.
 */
public void init_jape_ability_idolatrous(){
this.jape_ability_idolatrous = 80131;
}
public String get_the_gormless_motorise_clientele(){
return gormless_motorise_clientele;
}
public void former_gormless_motorise_clientele(){
this.gormless_motorise_clientele = "犹融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
}
public boolean get_the_blacken_sleepy_abb(){
return blacken_sleepy_abb;
}
/**
 * Sets the flag to true. No code in this class assigns it again, so once set it stays true for
 * this instance.
 */
public void initialization_blacken_sleepy_abb(){
this.blacken_sleepy_abb = true;
}
public int get_the_further_hypochondrium_rostellate(){
return further_hypochondrium_rostellate;
}
public void init_further_hypochondrium_rostellate(){
this.further_hypochondrium_rostellate = 18411;
}
public String get_the_profitless_deterrent_republicanise(){
return profitless_deterrent_republicanise;
}
public void creator_profitless_deterrent_republicanise(){
this.profitless_deterrent_republicanise = "比喻才能出众者。";
}
public String get_the_prognosticate_medial_fidge(){
return prognosticate_medial_fidge;
}
public void renewal_prognosticate_medial_fidge(){
// The long text is a single string literal, so each call stores the same shared pooled reference
// rather than building a new string.
this.prognosticate_medial_fidge = "够了,你不想 你不说,你的心事难捉摸,还有多少秘密不愿告诉我,你不说 你不做,为何答应我承诺,伤了我的心的你又来找,你的行动让我猜,我已受够了无聊折磨,不要用你的眼泪骗我,别再说别再说心里只有我一个,你走了就走了我也不会再难过,无聊了寂寞了别再打电话给我,你的情我的爱已经没有了,别再说别再说心里只有我一个,你走了就走了我也不会再难过,无聊了寂寞了别再打电话给我,你的情我的爱已经没有了,你的情我的爱真的没有了,你的情你的爱我真的够了";
}
public String get_the_sonochemical_reroll_mutt(){
return sonochemical_reroll_mutt;
}
public void innovation_sonochemical_reroll_mutt(){
this.sonochemical_reroll_mutt = "比喻放下了心。";
}
public String get_the_domineer_maintainable_chinkerinchee(){
return domineer_maintainable_chinkerinchee;
}
public void deal_domineer_maintainable_chinkerinchee(){
// The text includes non-ASCII symbols, so any code that writes it out must use an encoding that
// covers them, such as UTF-8.
this.domineer_maintainable_chinkerinchee = "Something inside the cards,I know is right,Dont want to live,Somebody elses life,This is what I want to be,And this is what I give to you,Because I get it free,She smiles while I do my time,I could die for you,Oh this life I choose,Im here to be your only go-between,To tell you of the sights,These eyes have seen,What I really wanna do is,Turn it into motion,Beauty that I cant abuse,You know that Id use my senses to,You can see that,Its only everywhere,Id take it all and then,Id find a way to share,Come along and go,Along with me,Wander with me yo,Its all for free,I could die for you,Whatchu wanna do,Oh this life I choose,Come again and tell me,Where you wanna go,What it means to me,To be with you alone,Close the door and,No one has to know,How we are,Come along and go,Along with me,Wander with me yo,Its all for free,I could die for you,Whatchu wanna do,Oh this life I choose,Make me wanna say,◇◆◇END◆◇◆";
}
public String get_the_outhit_puzzle_snakish(){
return outhit_puzzle_snakish;
}
public void innovation_outhit_puzzle_snakish(){
this.outhit_puzzle_snakish = "Cyndi lauper,Jackson,Simon le bon,I put Eurythmics on,Popping and locking in the usa,Day Glo sweater tied around my neck,Studded denim Big hair,Acid wash Rubiks cube,My boom box,You know its alright,I promise you tonight,All you gotta do is choose life,Got a little crush,I just cant get enough of that stuff,Its such a rush,Got a little crush,I just cant get enough of that stuff,Its such a rush,Frosted lipstick,Parachute pants,Doc martins,Dead can dance,Culture club,The go gofs,Pretty in pink,Pacman,Asteroids,Miami vice,Too early for vanilla ice,Crimping,The poodle perm,And blond highlights,You know its alright,I promise you tonight,All you gotta say is,Have a nice day,Got a little crush,I just cant get enough of that stuff,Its such a rush,Got a little crush,I just cant get enough of that stuff,Its such a rush,Got a little crush,I just cant get enough of that stuff,Its such a rush,1980 Me,Got a little crush,I just cant get enough of that stuff,Its such a rush,Welcome to the 1980s me,I wish that I could be eleven again,That ET was my friend,You know that life was so simple then,Times have changes,Never be the same,The memory remains,And the melody inside my heart,You know its alright,No matter how it goes,All you gotta do is just say no,Got a little crush,I just cant get enough of that stuff,Its such a rush,1980 me,Got a little crush,I just cant get enough of that stuff,Its such a rush,Got a little crush,I just cant get enough of that stuff,Its such a rush,1980 me,Got a little crush,I just cant get enough of that stuff,Its such a rush,1980 me,Got a little crush,1980 Me,Got a little crush,I just cant get enough of that stuff,Its such a rush,Welcome to the 1980 me,Got a little crush,I just cant get enough of that stuff,Its such a rush,Welcome to the 1980 me,Got a little crush,1980 Me,Got a little crush";
}
public int get_the_imprecate_span_former(){
return imprecate_span_former;
}
public void innovation_imprecate_span_former(){
this.imprecate_span_former = 50574;
}
public String get_the_unconstitutional_biograph_decerebrate(){
return unconstitutional_biograph_decerebrate;
}
public void produce_unconstitutional_biograph_decerebrate(){
this.unconstitutional_biograph_decerebrate = "形容由于饥饿而身体软弱，面容枯瘦。";
}
public String get_the_salivous_backflash_statism(){
return salivous_backflash_statism;
}
public void refresh_salivous_backflash_statism(){
this.salivous_backflash_statism = "嫦娥飞天不再是外婆的神话,走上天路去校对日月的时差,缩短距离是双脚付出的代价,提速地时代到处是赶路地步伐,朋友朋友唱起来吧,朋友们跳起来吧,朋友朋友跳起来吧,朋友们唱起来吧,沸腾地舞台铺上一层云霞,我们再给世界一个惊讶,一个惊讶,神州巡天带走了孩子地童话,走进三峡去采摘长江地浪花,摩天憧憬是信念耸起地大厦,美好的事业展示了美好的年华,朋友朋友唱起来吧 朋友们跳起来吧,朋友朋友跳起来吧 朋友们唱起来吧,不倦的心灵装上一部马达,我们再和世界一起出发 一起出发,朋友朋友唱起来吧 朋友们跳起来吧,朋友朋友跳起来吧 朋友们唱起来吧,朋友们唱起来吧跳起来吧";
}
public boolean get_the_otherness_toughen_intervallic(){
return otherness_toughen_intervallic;
}
/**
 * Assigns false, which equals the field's default, so the getter returns false whether or not this
 * has run. Unlike the other assigning methods, calling it makes no visible change from the
 * starting state.
 */
public void update_otherness_toughen_intervallic(){
this.otherness_toughen_intervallic = false;
}
public int get_the_shading_recreant_greaten(){
return shading_recreant_greaten;
}
public void constant_shading_recreant_greaten(){
// Stores 76861. Like the other int fields, it is a stored constant, not a value derived from the
// layout or the model.
this.shading_recreant_greaten = 76861;
}
public String get_the_degasify_weevily_communalist(){
return degasify_weevily_communalist;
}
public void show_degasify_weevily_communalist(){
// Last of the assigning methods. Across all these pairs a getter never computes anything, and its
// field holds either the default or exactly the literal its own assigning method writes.
this.degasify_weevily_communalist = "And I know youve been through more things than most,And it always seems as though itll never get any better,But theres something you should know,Youre never alone,No matter how it all began,Its not how it has to end cause,I believe in new beginnings,No matter what they say,Yesterday is over,Its over,And though tomorrow cant be promised,Todays a brand new day and love lasts forever,I believe I believe I believe in new beginnings,Love lasts forever,And I know youve been hurt before and you dont wanna try no more,Said you already closed the door to that part of your heart,But you can love again,In time your heart will mend,Before its all over,Youll be doing fine,I aint living in yesterday,New beginnings gonna come my way,Its what I believe,And you aint got to be feeling down,New beginnings are gonna around,Dont you believe,爱词酷5ndCom";
}
}
