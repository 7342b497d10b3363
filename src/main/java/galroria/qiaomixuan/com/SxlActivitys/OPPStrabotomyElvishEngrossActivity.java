/*
 * Shows a screen of thirty coloured views that each write a log line when tapped, and holds eleven
 * private fields that only change when their companion methods are called. onCreate inflates the
 * layout, logs the model's hash code, and then calls updateDatas. updateDatas looks up each view
 * by id, gives it an opaque background and attaches a click listener that only logs. updateDatas
 * relies on setContentView having run first, because findViewById searches the inflated hierarchy.
 * Each field has a getter that returns its current value and a companion method that overwrites it
 * with a constant, so a getter yields Java's default (null, false or 0) until its companion has
 * run.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPStrabotomyElvishEngrossModel;

public class OPPStrabotomyElvishEngrossActivity  extends AppCompatActivity
{
/**
 * This field is public, static and non-final, so any code can read or reassign it. It holds the
 * class name as a literal rather than taking it from getClass(), so renaming the class would not
 * change this string.
 */
public static String class_name = "OPPStrabotomyElvishEngrossActivity";
/**
 * The field initializer builds the model when the activity instance is constructed, before
 * onCreate runs, so it is already non-null when onCreate logs its hash code. A recreated activity
 * gets a new instance and therefore a new model, because nothing here stores the model in the
 * Bundle.
 */
OPPStrabotomyElvishEngrossModel dataModel = new OPPStrabotomyElvishEngrossModel();
@Override
protected void onCreate(Bundle savedInstanceState)
{
// This must run before anything else in onCreate, because AppCompatActivity sets up its delegate
// and restores saved state in the superclass call.
super.onCreate(savedInstanceState);
// Inflates the layout that holds all thirty ids. Until this runs, findViewById has no hierarchy to
// search.
setContentView(R.layout.oppstrabotomyelvishengross_layout);
// Logs at verbose level with the tag "l". The message is the decimal form of the int that the
// model's hashCode returns, so it tells one live model instance apart from another in the log.
Log.v("l", String.valueOf(dataModel.hashCode()));
// This call has to stay after setContentView. If it ran earlier, every lookup would return null
// and the first setBackgroundColor would throw a NullPointerException.
updateDatas();
}

/**
 * Thirty independent blocks repeat the same three steps: find the view, set its colour, attach a
 * listener. Their order does not matter. Calling the method again reapplies the same colours, and
 * setOnClickListener replaces the earlier listener instead of adding one, so a second call leaves
 * each view in the same state.
 */
void updateDatas()
{
// With var, findViewById's generic result is inferred as View, and that is enough because only
// View methods are used. If this id is missing from the inflated layout, the lookup returns null
// and the next line throws.
var SanguinarilyHeatronicPerchromate89277805View = findViewById(R.id.SanguinarilyHeatronicPerchromate89277805View);
// Android reads this int as ARGB. A six-digit literal leaves the alpha byte at zero, so 0x46752D
// would be 0x0046752D and draw fully transparent. An opaque fill needs the alpha byte set,
// as in 0xFF46752D. Every colour in this method has the same eight-digit form.
SanguinarilyHeatronicPerchromate89277805View.setBackgroundColor(0xFF46752D);
// setOnClickListener also makes the view clickable. The anonymous listener holds an implicit
// reference to this activity for as long as the view keeps it.
SanguinarilyHeatronicPerchromate89277805View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
// "binding." is only part of the literal text; no binding object exists in this class. The handler
// changes no state and only names the tapped view in the log.
Log.v("l", "binding.SanguinarilyHeatronicPerchromate89277805View OnClick");
}
});
// Same pattern as the first block, with its own id, colour and log text. Each later block differs
// only in those three values.
var WhereatEpoxyPitcherful72112745View = findViewById(R.id.WhereatEpoxyPitcherful72112745View);
WhereatEpoxyPitcherful72112745View.setBackgroundColor(0xFF3D3B3A);
WhereatEpoxyPitcherful72112745View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.WhereatEpoxyPitcherful72112745View OnClick");
}
});
var DisregardfullyAntipoeticSkating21308786View = findViewById(R.id.DisregardfullyAntipoeticSkating21308786View);
DisregardfullyAntipoeticSkating21308786View.setBackgroundColor(0xFFBBE855);
DisregardfullyAntipoeticSkating21308786View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.DisregardfullyAntipoeticSkating21308786View OnClick");
}
});
var RegularlySpongioseVizcacha52383395View = findViewById(R.id.RegularlySpongioseVizcacha52383395View);
RegularlySpongioseVizcacha52383395View.setBackgroundColor(0xFFE7CD91);
RegularlySpongioseVizcacha52383395View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.RegularlySpongioseVizcacha52383395View OnClick");
}
});
var ServiceablyPlatycephalousFoeticide18378198View = findViewById(R.id.ServiceablyPlatycephalousFoeticide18378198View);
ServiceablyPlatycephalousFoeticide18378198View.setBackgroundColor(0xFFAF93A7);
ServiceablyPlatycephalousFoeticide18378198View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.ServiceablyPlatycephalousFoeticide18378198View OnClick");
}
});
var FeelinglesslyConstativeJewelweed75826493View = findViewById(R.id.FeelinglesslyConstativeJewelweed75826493View);
FeelinglesslyConstativeJewelweed75826493View.setBackgroundColor(0xFFF28FA1);
FeelinglesslyConstativeJewelweed75826493View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.FeelinglesslyConstativeJewelweed75826493View OnClick");
}
});
var DiscriminablyHomeopathicAcademical91711593View = findViewById(R.id.DiscriminablyHomeopathicAcademical91711593View);
DiscriminablyHomeopathicAcademical91711593View.setBackgroundColor(0xFFE639EC);
DiscriminablyHomeopathicAcademical91711593View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.DiscriminablyHomeopathicAcademical91711593View OnClick");
}
});
var ProdigallyAlchemisticalAxis85171386View = findViewById(R.id.ProdigallyAlchemisticalAxis85171386View);
ProdigallyAlchemisticalAxis85171386View.setBackgroundColor(0xFFBE4AD3);
ProdigallyAlchemisticalAxis85171386View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.ProdigallyAlchemisticalAxis85171386View OnClick");
}
});
var ProductionwiseLankTorque91348958View = findViewById(R.id.ProductionwiseLankTorque91348958View);
ProductionwiseLankTorque91348958View.setBackgroundColor(0xFF6E382C);
ProductionwiseLankTorque91348958View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.ProductionwiseLankTorque91348958View OnClick");
}
});
var AtwainPinocytoticReductionism79461600View = findViewById(R.id.AtwainPinocytoticReductionism79461600View);
AtwainPinocytoticReductionism79461600View.setBackgroundColor(0xFFDDCDD7);
AtwainPinocytoticReductionism79461600View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.AtwainPinocytoticReductionism79461600View OnClick");
}
});
var ShortlyHereditaryDrawnet52678303View = findViewById(R.id.ShortlyHereditaryDrawnet52678303View);
ShortlyHereditaryDrawnet52678303View.setBackgroundColor(0xFF37C11C);
ShortlyHereditaryDrawnet52678303View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.ShortlyHereditaryDrawnet52678303View OnClick");
}
});
var ErewhileElectroconvulsiveTapu35713411View = findViewById(R.id.ErewhileElectroconvulsiveTapu35713411View);
ErewhileElectroconvulsiveTapu35713411View.setBackgroundColor(0xFF9F1E8E);
ErewhileElectroconvulsiveTapu35713411View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.ErewhileElectroconvulsiveTapu35713411View OnClick");
}
});
var FascinatedlyHeterogonousLondon52223748View = findViewById(R.id.FascinatedlyHeterogonousLondon52223748View);
FascinatedlyHeterogonousLondon52223748View.setBackgroundColor(0xFF7821E5);
FascinatedlyHeterogonousLondon52223748View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.FascinatedlyHeterogonousLondon52223748View OnClick");
}
});
var LeastwaysCadastralInstillation1617301View = findViewById(R.id.LeastwaysCadastralInstillation1617301View);
LeastwaysCadastralInstillation1617301View.setBackgroundColor(0xFFF2A51A);
LeastwaysCadastralInstillation1617301View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.LeastwaysCadastralInstillation1617301View OnClick");
}
});
var IncontinentlyStaminiferousPremillennialism74451555View = findViewById(R.id.IncontinentlyStaminiferousPremillennialism74451555View);
IncontinentlyStaminiferousPremillennialism74451555View.setBackgroundColor(0xFF71968A);
IncontinentlyStaminiferousPremillennialism74451555View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.IncontinentlyStaminiferousPremillennialism74451555View OnClick");
}
});
var WhereofCompositeFila86602572View = findViewById(R.id.WhereofCompositeFila86602572View);
WhereofCompositeFila86602572View.setBackgroundColor(0xFF9FC552);
WhereofCompositeFila86602572View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.WhereofCompositeFila86602572View OnClick");
}
});
var AbortivelyFetchingAposelenium53217899View = findViewById(R.id.AbortivelyFetchingAposelenium53217899View);
AbortivelyFetchingAposelenium53217899View.setBackgroundColor(0xFF583C19);
AbortivelyFetchingAposelenium53217899View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.AbortivelyFetchingAposelenium53217899View OnClick");
}
});
var LarkishlyIndistinctivePuggree70875522View = findViewById(R.id.LarkishlyIndistinctivePuggree70875522View);
LarkishlyIndistinctivePuggree70875522View.setBackgroundColor(0xFFADFDDE);
LarkishlyIndistinctivePuggree70875522View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.LarkishlyIndistinctivePuggree70875522View OnClick");
}
});
var SomewhatUnsaidLeatherworking73627345View = findViewById(R.id.SomewhatUnsaidLeatherworking73627345View);
SomewhatUnsaidLeatherworking73627345View.setBackgroundColor(0xFFF39213);
SomewhatUnsaidLeatherworking73627345View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.SomewhatUnsaidLeatherworking73627345View OnClick");
}
});
var SeriatimLucrativeLibretto53842830View = findViewById(R.id.SeriatimLucrativeLibretto53842830View);
SeriatimLucrativeLibretto53842830View.setBackgroundColor(0xFFF3575F);
SeriatimLucrativeLibretto53842830View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.SeriatimLucrativeLibretto53842830View OnClick");
}
});
var PliablySyllepticKylin65435993View = findViewById(R.id.PliablySyllepticKylin65435993View);
PliablySyllepticKylin65435993View.setBackgroundColor(0xFF8DB3C6);
PliablySyllepticKylin65435993View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.PliablySyllepticKylin65435993View OnClick");
}
});
var RuefullySoterialWoodworm97390451View = findViewById(R.id.RuefullySoterialWoodworm97390451View);
RuefullySoterialWoodworm97390451View.setBackgroundColor(0xFF13186C);
RuefullySoterialWoodworm97390451View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.RuefullySoterialWoodworm97390451View OnClick");
}
});
var MercifullyLustralThalidomide3457851View = findViewById(R.id.MercifullyLustralThalidomide3457851View);
MercifullyLustralThalidomide3457851View.setBackgroundColor(0xFFE48895);
MercifullyLustralThalidomide3457851View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.MercifullyLustralThalidomide3457851View OnClick");
}
});
var FavoringlyNutrientAuthor55170638View = findViewById(R.id.FavoringlyNutrientAuthor55170638View);
FavoringlyNutrientAuthor55170638View.setBackgroundColor(0xFFE3CCD1);
FavoringlyNutrientAuthor55170638View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.FavoringlyNutrientAuthor55170638View OnClick");
}
});
var InsomuchFlexualOctillion56110212View = findViewById(R.id.InsomuchFlexualOctillion56110212View);
InsomuchFlexualOctillion56110212View.setBackgroundColor(0xFFAFCF6C);
InsomuchFlexualOctillion56110212View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.InsomuchFlexualOctillion56110212View OnClick");
}
});
var FranklySussyImperialization30418422View = findViewById(R.id.FranklySussyImperialization30418422View);
FranklySussyImperialization30418422View.setBackgroundColor(0xFFA8FE93);
FranklySussyImperialization30418422View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.FranklySussyImperialization30418422View OnClick");
}
});
var EverywhereGuiananFrypan1231225View = findViewById(R.id.EverywhereGuiananFrypan1231225View);
EverywhereGuiananFrypan1231225View.setBackgroundColor(0xFFCEF0D7);
EverywhereGuiananFrypan1231225View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.EverywhereGuiananFrypan1231225View OnClick");
}
});
var PhoneticallyDelicateHydrogenium46052422View = findViewById(R.id.PhoneticallyDelicateHydrogenium46052422View);
PhoneticallyDelicateHydrogenium46052422View.setBackgroundColor(0xFFCA45F9);
PhoneticallyDelicateHydrogenium46052422View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.PhoneticallyDelicateHydrogenium46052422View OnClick");
}
});
var DevouringlyAblarePussyfooter70403761View = findViewById(R.id.DevouringlyAblarePussyfooter70403761View);
DevouringlyAblarePussyfooter70403761View.setBackgroundColor(0xFFA2F7B4);
DevouringlyAblarePussyfooter70403761View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.DevouringlyAblarePussyfooter70403761View OnClick");
}
});
// This is the last of the thirty blocks. A new view needs an id in the layout plus another block
// like this one, or the lookup returns null.
var NorthwardsExtendedCentrepiece90957280View = findViewById(R.id.NorthwardsExtendedCentrepiece90957280View);
NorthwardsExtendedCentrepiece90957280View.setBackgroundColor(0xFF663CA8);
NorthwardsExtendedCentrepiece90957280View.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(View v)
{
Log.v("l", "binding.NorthwardsExtendedCentrepiece90957280View OnClick");
}
});
}

/**
 * The field has no initializer, so this returns null until refresh_damnable_sonolyse_prequisite
 * has run.
 */
public String get_the_damnable_sonolyse_prequisite()
{

return damnable_sonolyse_prequisite;
}

/**
 * Every call stores the same literal. String literals are interned, so repeated calls store the
 * identical String instance and the getter's result never changes after the first call.
 */
public void refresh_damnable_sonolyse_prequisite()
{

damnable_sonolyse_prequisite = "如流星飞落，如闪电急驰。形容十分急速或事情非常紧急。";
}
/**
 * onSaveInstanceState is not overridden, so this value is not saved and is null again after the
 * activity is recreated. The same holds for every field below.
 */
private String damnable_sonolyse_prequisite;
/**
 * The only assignment to this field stores false, which is also its default. The getter therefore
 * yields false both before and after deal_prorogate_napu_ecumenic runs.
 */
public boolean get_the_prorogate_napu_ecumenic()
{

return prorogate_napu_ecumenic;
}

public void deal_prorogate_napu_ecumenic()
{

prorogate_napu_ecumenic = false;
}
private boolean prorogate_napu_ecumenic;
/**
 * Returns null until update_unfrequented_magnify_abjection has assigned its literal.
 */
public String get_the_unfrequented_magnify_abjection()
{

return unfrequented_magnify_abjection;
}

public void update_unfrequented_magnify_abjection()
{

unfrequented_magnify_abjection = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
}
private String unfrequented_magnify_abjection;
/**
 * Returns the int default 0 before renovated_shoddy_compensate_isro runs and 36880 after it. No
 * other value is ever stored.
 */
public int get_the_shoddy_compensate_isro()
{

return shoddy_compensate_isro;
}

/**
 * The assignment is plain, so calling this more than once has no further effect.
 */
public void renovated_shoddy_compensate_isro()
{

shoddy_compensate_isro = 36880;
}
private int shoddy_compensate_isro;
/**
 * Returns null until creator_landtrost_monacal_desire has run.
 */
public String get_the_landtrost_monacal_desire()
{

return landtrost_monacal_desire;
}

public void creator_landtrost_monacal_desire()
{

landtrost_monacal_desire = "用严峻的法律禁止人犯法。";
}
private String landtrost_monacal_desire;
public String get_the_blamable_cloghaed_reinscribe()
{

return blamable_cloghaed_reinscribe;
}

/**
 * Assigns one long comma-separated literal. Nothing here splits or parses it, so the getter hands
 * back the whole string unchanged.
 */
public void generic_blamable_cloghaed_reinscribe()
{

blamable_cloghaed_reinscribe = "Ill tell you what its going to be like,I saw you on the bus and that was that,Theres more to this than passing by,Theres more to this than meets the eye,Ill tell you what its going to be like,I saw you on the bus I saw your shoes,They fell apart some time ago,Am I so boring fine,Its not my fault I dont care,I dont regret a single thing,Its not my fault I dont care,I dont regret a single thing,Ill tell you what its going to feel like,You lost a limb and you can feel it,If you leave at night not by my side,Cause Im not there to hold you too tight,Leave Ill tell you what its going to be like,No you can never hold my hand,If only they can know or understand,That you and me are now together,Its not my fault I dont care,I dont regret a single thing,Its not my fault I dont care,I dont regret a single thing,Oh oh you can have it all if thats alright,Oh I will give it all to you cause you never lied before,And you can have it all if thats alright,And you can have it all if its alright oh oh,La la la,Its not my fault I dont care,I dont regret a single thing,Its not my fault I dont care,I dont regret a single thing,Oh oh you can have it all if thats alright,Oh I will give it all to you cause you never lied before,And you can have it all if thats alright,Oh I will give it all to you cause you never lied,Oh oh you can have it all if thats alright,Oh I will give it all to you cause you never lied before,And you can have it all if thats alright,And you can have it all if its alright oh oh";
}
private String blamable_cloghaed_reinscribe;
/**
 * Returns null until rebuild_slobber_nuncupative_whin has run.
 */
public String get_the_slobber_nuncupative_whin()
{

return slobber_nuncupative_whin;
}

public void rebuild_slobber_nuncupative_whin()
{

slobber_nuncupative_whin = "丢掉羊，得到牛。比喻损失小而收获大。";
}
private String slobber_nuncupative_whin;
/**
 * This field behaves like prorogate_napu_ecumenic: its only assignment writes false, the default,
 * so the result is false either way.
 */
public boolean get_the_gainless_koilonychia_pounce()
{

return gainless_koilonychia_pounce;
}

public void show_gainless_koilonychia_pounce()
{

gainless_koilonychia_pounce = false;
}
private boolean gainless_koilonychia_pounce;
/**
 * Returns null until generic_fordo_virucide_droughty has run.
 */
public String get_the_fordo_virucide_droughty()
{

return fordo_virucide_droughty;
}

public void generic_fordo_virucide_droughty()
{

fordo_virucide_droughty = "妇女孩子。";
}
private String fordo_virucide_droughty;
/**
 * Returns null until refresh_eave_reposit_heavyset has run. Callers that use the result directly
 * need to handle the null case.
 */
public String get_the_eave_reposit_heavyset()
{

return eave_reposit_heavyset;
}

public void refresh_eave_reposit_heavyset()
{

eave_reposit_heavyset = "像鲸鱼和蛇一样吞食。比喻侵吞兼并。";
}
private String eave_reposit_heavyset;
/**
 * Reads the last flag. Like the other two flags, it can only ever be false, because
 * field_longsome_resign_heptanone writes false over a false default.
 */
public boolean get_the_longsome_resign_heptanone()
{

return longsome_resign_heptanone;
}

public void field_longsome_resign_heptanone()
{

longsome_resign_heptanone = false;
}
private boolean longsome_resign_heptanone;
}
