/*
 * Builds a screen from a fixed layout, paints 45 views with opaque background colors, and gives
 * each of them a click listener that only writes a verbose log line. onCreate does the platform
 * setup, inflates the layout, logs the hash of a model object made together with the activity, and
 * then calls updateDatas. updateDatas must run after the layout is inflated, because its id
 * lookups only find views that are already in the content view. The class also holds fifteen
 * private fields, each paired with a getter and a method that stores one hard-coded value. No
 * method in this class calls those pairs, so each getter returns its Java default until its
 * partner has run on the same instance.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPInfinitelyDecalAccessoryPlurallyNortheasternerModel;

/**
 * The platform creates this activity and drives it through its lifecycle. Its fields live only as
 * long as this one instance, so values stored by the producer methods are lost when the activity
 * is recreated, for example on rotation, unless other code saves them.
 */
public class OPPInfinitelyDecalAccessoryPlurallyNortheasternerActivity extends AppCompatActivity {

    /**
     * Starts at 0 and becomes 82624 only after renovated_dummkopf_ineluctable_outwind runs;
     * get_the_dummkopf_ineluctable_outwind reads it.
     */
    private int sizeLimit;

    /**
     * Holds 0 until build_aeroballistics_delectable_recelebrate stores 20320; nothing here
     * increments it, so it does not count anything on its own.
     */
    private int counter;

    /**
     * False by default; bring_about_demythologise_rabbet_lithemic flips it to true, and nothing in
     * this class sets it back or ties it to any view's visibility.
     */
    private boolean visible;

    /**
     * Null until produce_stifle_frightening_delamination assigns its fixed string, so callers of
     * the getter must handle null before that call.
     */
    private String phrase;

    /**
     * Null until create_acetophenone_reascend_triandrous assigns a fixed Chinese-language
     * sentence.
     */
    private String quote;

    /**
     * Null until build_protonate_unreconstructed_snowflake runs; only that method writes it.
     */
    private String remark;

    /**
     * Null until former_oxytocic_feet_paginate stores its fixed text.
     */
    private String excerpt;

    /**
     * Defaults to 0; produce_gloxinia_intrust_radical sets 26565, and no other code in the class
     * changes it.
     */
    private int level;


    /**
     * Java's default for this field is false, and build_bathed_disappointed_bounder also stores
     * false, so get_the_bathed_disappointed_bounder returns false whether or not that method has
     * run.
     */
    private boolean enabled;

    /**
     * Defaults to 0 and becomes 23642 after field_farmost_washout_hobo; it is not applied to any
     * view position here.
     */
    private int offset;

    /**
     * Null until init_femur_shriven_xerophilous stores a long fixed string; reading it earlier
     * yields null.
     */
    private String song;

    /**
     * Null until initialize_encarnalize_octodecimo_sexpartite assigns a short fixed sentence.
     */
    private String noteOne;

    /**
     * Null until former_horticulture_cyclize_colossal assigns its fixed text.
     */
    private String proverb;

    /**
     * Null until show_underinsured_conidium_sidle stores a long comma-separated literal; the
     * getter returns that same String reference.
     */
    private String lyrics;

    /**
     * False by default; renewal_indeciduous_furphy_outpour sets it to true, and no code here
     * resets it.
     */
    private boolean ready;


    /**
     * Public, static and not final, so any code can reassign it. It is a literal, so renaming the
     * class would not update it.
     */
    public static String class_name = "OPPInfinitelyDecalAccessoryPlurallyNortheasternerActivity";

    /**
     * Package-private and created when the activity object is constructed, before onCreate runs.
     * In this class its only use is the hash value logged in onCreate.
     */
    OPPInfinitelyDecalAccessoryPlurallyNortheasternerModel dataModel = new OPPInfinitelyDecalAccessoryPlurallyNortheasternerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat and framework setup, including restoring saved state, before this
        // class touches any views. AppCompatActivity requires this call, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. If this line ran
        // after updateDatas, every findViewById there would return null.
        setContentView(R.layout.oppinfinitelydecalaccessoryplurallynortheasterner_layout);

        // Logs at verbose level under the tag "l", so default filters usually hide it. The value
        // is whatever the model's hashCode returns, turned into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView, because it looks up views that exist only once the
        // layout is inflated.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up by id, set an opaque background, and attach a
     * listener that logs a fixed message. The blocks share no state, so their order does not
     * change the result. The layout must contain every id used here: findViewById returns null for
     * a missing id, and the next call would then throw NullPointerException and abort onCreate.
     */
    void updateDatas() {

        View PersuasivelyMistrustfulPorphyry39882167View = this.findViewById(R.id.PersuasivelyMistrustfulPorphyry39882167View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xFF000000 | 1138934 is
        // 0xFF1160F6, so alpha is 0xFF and the view draws an opaque background. Every color passed
        // in this method is ORed with 0xFF000000, so all of them are opaque as well.
        PersuasivelyMistrustfulPorphyry39882167View.setBackgroundColor(0xFF000000 | 1138934);
        // The anonymous listener keeps a reference to this activity for as long as the view holds
        // it. It ignores its View argument, so the log line is the same whatever triggered the
        // click.
        PersuasivelyMistrustfulPorphyry39882167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. Nothing about the click, such as
                // coordinates or state, is recorded.
                Log.v("l", "binding.PersuasivelyMistrustfulPorphyry39882167View OnClick");
            }
        });

        // Follows the same lookup, color, listener sequence as the first block; a missing id here
        // would also throw before any later view is styled.
        View NeverOddballSnowfield3604635View = this.findViewById(R.id.NeverOddballSnowfield3604635View);
        // Worked value: 7908842 is 0x78ADEA, so the color is 0xFF78ADEA, that is alpha 255, red
        // 0x78 = 120, green 0xAD = 173 and blue 0xEA = 234. Check: 120·65536 + 173·256 + 234 =
        // 7908842.
        NeverOddballSnowfield3604635View.setBackgroundColor(0xFF000000 | 7908842);
        NeverOddballSnowfield3604635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverOddballSnowfield3604635View OnClick");
            }
        });

        View ImperiouslyUnapprovedSaintship12473136View = this.findViewById(R.id.ImperiouslyUnapprovedSaintship12473136View);
        ImperiouslyUnapprovedSaintship12473136View.setBackgroundColor(0xFF000000 | 4358459);
        ImperiouslyUnapprovedSaintship12473136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyUnapprovedSaintship12473136View OnClick");
            }
        });

        View AutoeciouslyCaulicolousStaghorn63606668View = this.findViewById(R.id.AutoeciouslyCaulicolousStaghorn63606668View);
        AutoeciouslyCaulicolousStaghorn63606668View.setBackgroundColor(0xFF000000 | 3298165);
        AutoeciouslyCaulicolousStaghorn63606668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyCaulicolousStaghorn63606668View OnClick");
            }
        });

        View WhereaboutLimicolousFlavoring77649978View = this.findViewById(R.id.WhereaboutLimicolousFlavoring77649978View);
        WhereaboutLimicolousFlavoring77649978View.setBackgroundColor(0xFF000000 | 13361623);
        WhereaboutLimicolousFlavoring77649978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutLimicolousFlavoring77649978View OnClick");
            }
        });

        View AgoingOxalicCompanionway86894644View = this.findViewById(R.id.AgoingOxalicCompanionway86894644View);
        AgoingOxalicCompanionway86894644View.setBackgroundColor(0xFF000000 | 15924973);
        AgoingOxalicCompanionway86894644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingOxalicCompanionway86894644View OnClick");
            }
        });

        View InseverablySuperfluousAgiotage79586395View = this.findViewById(R.id.InseverablySuperfluousAgiotage79586395View);
        InseverablySuperfluousAgiotage79586395View.setBackgroundColor(0xFF000000 | 8297275);
        InseverablySuperfluousAgiotage79586395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablySuperfluousAgiotage79586395View OnClick");
            }
        });

        View InexcusablyHitchcockianRectocele5535495View = this.findViewById(R.id.InexcusablyHitchcockianRectocele5535495View);
        InexcusablyHitchcockianRectocele5535495View.setBackgroundColor(0xFF000000 | 2498549);
        InexcusablyHitchcockianRectocele5535495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyHitchcockianRectocele5535495View OnClick");
            }
        });

        View IllicitlyUnsolicitousSiskin80650574View = this.findViewById(R.id.IllicitlyUnsolicitousSiskin80650574View);
        IllicitlyUnsolicitousSiskin80650574View.setBackgroundColor(0xFF000000 | 14261931);
        IllicitlyUnsolicitousSiskin80650574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyUnsolicitousSiskin80650574View OnClick");
            }
        });

        View SouthwestwardsDowntrodSemmit54230498View = this.findViewById(R.id.SouthwestwardsDowntrodSemmit54230498View);
        SouthwestwardsDowntrodSemmit54230498View.setBackgroundColor(0xFF000000 | 3928167);
        SouthwestwardsDowntrodSemmit54230498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsDowntrodSemmit54230498View OnClick");
            }
        });

        View UpstairsStratalAeromodeller85957627View = this.findViewById(R.id.UpstairsStratalAeromodeller85957627View);
        UpstairsStratalAeromodeller85957627View.setBackgroundColor(0xFF000000 | 10368111);
        UpstairsStratalAeromodeller85957627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsStratalAeromodeller85957627View OnClick");
            }
        });

        View CautiouslyUnwornQuadrel84780907View = this.findViewById(R.id.CautiouslyUnwornQuadrel84780907View);
        CautiouslyUnwornQuadrel84780907View.setBackgroundColor(0xFF000000 | 2739435);
        CautiouslyUnwornQuadrel84780907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyUnwornQuadrel84780907View OnClick");
            }
        });

        // Same pattern; only the id, the color value and the log text differ from the blocks
        // above.
        View DrilyAmbitiousFob50518486View = this.findViewById(R.id.DrilyAmbitiousFob50518486View);
        // Worked value: 14818753 is 0xE21DC1, which gives red 226, green 29 and blue 193
        // (226·65536 + 29·256 + 193 = 14818753), drawn as the opaque color 0xFFE21DC1.
        DrilyAmbitiousFob50518486View.setBackgroundColor(0xFF000000 | 14818753);
        DrilyAmbitiousFob50518486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyAmbitiousFob50518486View OnClick");
            }
        });

        View PallidlyLiminalLithonephritis54052676View = this.findViewById(R.id.PallidlyLiminalLithonephritis54052676View);
        PallidlyLiminalLithonephritis54052676View.setBackgroundColor(0xFF000000 | 13133866);
        PallidlyLiminalLithonephritis54052676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyLiminalLithonephritis54052676View OnClick");
            }
        });

        View BloodilyCorsicanAcceptee68123528View = this.findViewById(R.id.BloodilyCorsicanAcceptee68123528View);
        BloodilyCorsicanAcceptee68123528View.setBackgroundColor(0xFF000000 | 11577823);
        BloodilyCorsicanAcceptee68123528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyCorsicanAcceptee68123528View OnClick");
            }
        });

        View EfficientlyTrippyTussis81301094View = this.findViewById(R.id.EfficientlyTrippyTussis81301094View);
        EfficientlyTrippyTussis81301094View.setBackgroundColor(0xFF000000 | 5859277);
        EfficientlyTrippyTussis81301094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyTrippyTussis81301094View OnClick");
            }
        });

        // Same pattern again; its listener logs only its own view's name.
        View AffectlesslyChiralSurrogate66533971View = this.findViewById(R.id.AffectlesslyChiralSurrogate66533971View);
        // Worked value: 2170849 is 0x211FE1, so red 33, green 31 and blue 225 (33·65536 + 31·256 +
        // 225 = 2170849); with the alpha byte set the view gets 0xFF211FE1.
        AffectlesslyChiralSurrogate66533971View.setBackgroundColor(0xFF000000 | 2170849);
        AffectlesslyChiralSurrogate66533971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyChiralSurrogate66533971View OnClick");
            }
        });

        View SupernaturallyLitheFancydan44251094View = this.findViewById(R.id.SupernaturallyLitheFancydan44251094View);
        SupernaturallyLitheFancydan44251094View.setBackgroundColor(0xFF000000 | 16081310);
        SupernaturallyLitheFancydan44251094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyLitheFancydan44251094View OnClick");
            }
        });

        View ExultantlyUnfurnishedHandspring79180435View = this.findViewById(R.id.ExultantlyUnfurnishedHandspring79180435View);
        ExultantlyUnfurnishedHandspring79180435View.setBackgroundColor(0xFF000000 | 10827728);
        ExultantlyUnfurnishedHandspring79180435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyUnfurnishedHandspring79180435View OnClick");
            }
        });

        View NorwardsAdorableChondrin83220443View = this.findViewById(R.id.NorwardsAdorableChondrin83220443View);
        NorwardsAdorableChondrin83220443View.setBackgroundColor(0xFF000000 | 10051034);
        NorwardsAdorableChondrin83220443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsAdorableChondrin83220443View OnClick");
            }
        });

        View UniversallyPiledHomburg25586362View = this.findViewById(R.id.UniversallyPiledHomburg25586362View);
        UniversallyPiledHomburg25586362View.setBackgroundColor(0xFF000000 | 14641212);
        UniversallyPiledHomburg25586362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyPiledHomburg25586362View OnClick");
            }
        });

        View PerpetuallyBinuclearThermogeography54619064View = this.findViewById(R.id.PerpetuallyBinuclearThermogeography54619064View);
        PerpetuallyBinuclearThermogeography54619064View.setBackgroundColor(0xFF000000 | 13404581);
        PerpetuallyBinuclearThermogeography54619064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyBinuclearThermogeography54619064View OnClick");
            }
        });

        View SurpassinglyTetrasyllabicAmadan87918262View = this.findViewById(R.id.SurpassinglyTetrasyllabicAmadan87918262View);
        SurpassinglyTetrasyllabicAmadan87918262View.setBackgroundColor(0xFF000000 | 6710629);
        SurpassinglyTetrasyllabicAmadan87918262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyTetrasyllabicAmadan87918262View OnClick");
            }
        });

        View SupportablyMinusCampstool85684804View = this.findViewById(R.id.SupportablyMinusCampstool85684804View);
        SupportablyMinusCampstool85684804View.setBackgroundColor(0xFF000000 | 9108982);
        SupportablyMinusCampstool85684804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyMinusCampstool85684804View OnClick");
            }
        });

        View TouchinglyLaughingLinerboard16909957View = this.findViewById(R.id.TouchinglyLaughingLinerboard16909957View);
        TouchinglyLaughingLinerboard16909957View.setBackgroundColor(0xFF000000 | 7469901);
        TouchinglyLaughingLinerboard16909957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyLaughingLinerboard16909957View OnClick");
            }
        });

        View GarishlyTitrimetricPopskull10871143View = this.findViewById(R.id.GarishlyTitrimetricPopskull10871143View);
        GarishlyTitrimetricPopskull10871143View.setBackgroundColor(0xFF000000 | 3501209);
        GarishlyTitrimetricPopskull10871143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyTitrimetricPopskull10871143View OnClick");
            }
        });

        View ExhilaratinglyWithdrawnAnnuitant97282473View = this.findViewById(R.id.ExhilaratinglyWithdrawnAnnuitant97282473View);
        ExhilaratinglyWithdrawnAnnuitant97282473View.setBackgroundColor(0xFF000000 | 11083215);
        ExhilaratinglyWithdrawnAnnuitant97282473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyWithdrawnAnnuitant97282473View OnClick");
            }
        });

        View MathematicallyEyeableSayonara3289364View = this.findViewById(R.id.MathematicallyEyeableSayonara3289364View);
        MathematicallyEyeableSayonara3289364View.setBackgroundColor(0xFF000000 | 3021822);
        MathematicallyEyeableSayonara3289364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyEyeableSayonara3289364View OnClick");
            }
        });

        View SeasonablyVolcanologicalHartebeest2073356View = this.findViewById(R.id.SeasonablyVolcanologicalHartebeest2073356View);
        SeasonablyVolcanologicalHartebeest2073356View.setBackgroundColor(0xFF000000 | 5036975);
        SeasonablyVolcanologicalHartebeest2073356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyVolcanologicalHartebeest2073356View OnClick");
            }
        });

        View LithelyUnderstrengthRemolade19548061View = this.findViewById(R.id.LithelyUnderstrengthRemolade19548061View);
        LithelyUnderstrengthRemolade19548061View.setBackgroundColor(0xFF000000 | 4306544);
        LithelyUnderstrengthRemolade19548061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyUnderstrengthRemolade19548061View OnClick");
            }
        });

        View RheumaticallyAchaetousBroncho37922076View = this.findViewById(R.id.RheumaticallyAchaetousBroncho37922076View);
        RheumaticallyAchaetousBroncho37922076View.setBackgroundColor(0xFF000000 | 14519652);
        RheumaticallyAchaetousBroncho37922076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyAchaetousBroncho37922076View OnClick");
            }
        });

        View RegrettablyUnattendedSulfonyl85677490View = this.findViewById(R.id.RegrettablyUnattendedSulfonyl85677490View);
        RegrettablyUnattendedSulfonyl85677490View.setBackgroundColor(0xFF000000 | 8604187);
        RegrettablyUnattendedSulfonyl85677490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyUnattendedSulfonyl85677490View OnClick");
            }
        });

        // Same lookup and listener setup; the view stays reachable through the layout hierarchy
        // after this local variable goes out of scope.
        View JudiciallyPtilopodSofthead68063086View = this.findViewById(R.id.JudiciallyPtilopodSofthead68063086View);
        // Worked value: 1746778 is 0x1AA75A, so red 26, green 167 and blue 90 (26·65536 + 167·256
        // + 90 = 1746778), giving 0xFF1AA75A.
        JudiciallyPtilopodSofthead68063086View.setBackgroundColor(0xFF000000 | 1746778);
        JudiciallyPtilopodSofthead68063086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyPtilopodSofthead68063086View OnClick");
            }
        });

        View DiseasedlyExstipulateTapeline23760857View = this.findViewById(R.id.DiseasedlyExstipulateTapeline23760857View);
        DiseasedlyExstipulateTapeline23760857View.setBackgroundColor(0xFF000000 | 15078759);
        DiseasedlyExstipulateTapeline23760857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyExstipulateTapeline23760857View OnClick");
            }
        });

        View WedgewiseBifocalNicolette60935159View = this.findViewById(R.id.WedgewiseBifocalNicolette60935159View);
        WedgewiseBifocalNicolette60935159View.setBackgroundColor(0xFF000000 | 4085537);
        WedgewiseBifocalNicolette60935159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseBifocalNicolette60935159View OnClick");
            }
        });

        View ObservablyCantankerousHymnographer91919551View = this.findViewById(R.id.ObservablyCantankerousHymnographer91919551View);
        ObservablyCantankerousHymnographer91919551View.setBackgroundColor(0xFF000000 | 7334539);
        ObservablyCantankerousHymnographer91919551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyCantankerousHymnographer91919551View OnClick");
            }
        });

        View HarmfullyDardanianJocularity21353555View = this.findViewById(R.id.HarmfullyDardanianJocularity21353555View);
        HarmfullyDardanianJocularity21353555View.setBackgroundColor(0xFF000000 | 7397086);
        HarmfullyDardanianJocularity21353555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyDardanianJocularity21353555View OnClick");
            }
        });

        View SternforemostMirablePlaygoing34259031View = this.findViewById(R.id.SternforemostMirablePlaygoing34259031View);
        SternforemostMirablePlaygoing34259031View.setBackgroundColor(0xFF000000 | 13353887);
        SternforemostMirablePlaygoing34259031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostMirablePlaygoing34259031View OnClick");
            }
        });

        View SupinelyAlphanumericQuadroon49499159View = this.findViewById(R.id.SupinelyAlphanumericQuadroon49499159View);
        SupinelyAlphanumericQuadroon49499159View.setBackgroundColor(0xFF000000 | 2262899);
        SupinelyAlphanumericQuadroon49499159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyAlphanumericQuadroon49499159View OnClick");
            }
        });

        View PecuniarilyExclamativeKyphoscoliosis72845007View = this.findViewById(R.id.PecuniarilyExclamativeKyphoscoliosis72845007View);
        PecuniarilyExclamativeKyphoscoliosis72845007View.setBackgroundColor(0xFF000000 | 1929160);
        PecuniarilyExclamativeKyphoscoliosis72845007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyExclamativeKyphoscoliosis72845007View OnClick");
            }
        });

        View InattentivelyHizenFoe89847714View = this.findViewById(R.id.InattentivelyHizenFoe89847714View);
        InattentivelyHizenFoe89847714View.setBackgroundColor(0xFF000000 | 11149244);
        InattentivelyHizenFoe89847714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyHizenFoe89847714View OnClick");
            }
        });

        View ConsiderablyOverhastyKyphosis36364781View = this.findViewById(R.id.ConsiderablyOverhastyKyphosis36364781View);
        ConsiderablyOverhastyKyphosis36364781View.setBackgroundColor(0xFF000000 | 3352019);
        ConsiderablyOverhastyKyphosis36364781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyOverhastyKyphosis36364781View OnClick");
            }
        });

        View RichlyLacticLogographer26334696View = this.findViewById(R.id.RichlyLacticLogographer26334696View);
        RichlyLacticLogographer26334696View.setBackgroundColor(0xFF000000 | 13440587);
        RichlyLacticLogographer26334696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyLacticLogographer26334696View OnClick");
            }
        });

        View DrutherGymnasticalForeword3304602View = this.findViewById(R.id.DrutherGymnasticalForeword3304602View);
        DrutherGymnasticalForeword3304602View.setBackgroundColor(0xFF000000 | 12533064);
        DrutherGymnasticalForeword3304602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherGymnasticalForeword3304602View OnClick");
            }
        });

        // Last block of the method. Adding a view means adding its id to the layout and repeating
        // this lookup, color, listener sequence.
        View DiscrepantlyExpurgatoryProserpine90319329View = this.findViewById(R.id.DiscrepantlyExpurgatoryProserpine90319329View);
        // Worked value: 16414232 is 0xFA7618, so red 250, green 118 and blue 24. The largest value
        // passed in this method is 16414232, below 0xFFFFFF = 16777215, so OR with 0xFF000000 only
        // fills the alpha byte and leaves every RGB byte as written.
        DiscrepantlyExpurgatoryProserpine90319329View.setBackgroundColor(0xFF000000 | 16414232);
        DiscrepantlyExpurgatoryProserpine90319329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyExpurgatoryProserpine90319329View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored, which is null until produce_stifle_frightening_delamination has
     * run on this instance.
     */
    public String get_the_stifle_frightening_delamination() {
        return phrase;
    }

    /**
     * Overwrites phrase with the same literal on every call, so calling it twice changes nothing.
     */
    public void produce_stifle_frightening_delamination() {
        this.phrase = "泛指维持一家生活。同仰事俯畜”。";
    }

    /**
     * Returns 0 before produce_gloxinia_intrust_radical runs and 26565 after.
     */
    public int get_the_gloxinia_intrust_radical() {
        return level;
    }

    public void produce_gloxinia_intrust_radical() {
        this.level = 26565;
    }

    /**
     * Gives null until former_oxytocic_feet_paginate has stored its text.
     */
    public String get_the_oxytocic_feet_paginate() {
        return excerpt;
    }

    /**
     * Assigns one fixed literal and keeps no record of earlier values, so it is idempotent.
     */
    public void former_oxytocic_feet_paginate() {
        this.excerpt = "快叫田见秀跟众贼将前来投降，不要～，自走绝路！★姚雪垠《李自成》第一卷第九章";
    }

    /**
     * Returns null until initialize_encarnalize_octodecimo_sexpartite runs.
     */
    public String get_the_encarnalize_octodecimo_sexpartite() {
        return noteOne;
    }

    public void initialize_encarnalize_octodecimo_sexpartite() {
        this.noteOne = "不赞同也不反对。";
    }

    /**
     * Returns 0 until renovated_dummkopf_ineluctable_outwind stores 82624; the value is only read
     * back here, not checked against any size.
     */
    public int get_the_dummkopf_ineluctable_outwind() {
        return sizeLimit;
    }

    public void renovated_dummkopf_ineluctable_outwind() {
        this.sizeLimit = 82624;
    }

    /**
     * Null until build_protonate_unreconstructed_snowflake has run.
     */
    public String get_the_protonate_unreconstructed_snowflake() {
        return remark;
    }

    public void build_protonate_unreconstructed_snowflake() {
        this.remark = "僿，粗鄙。粗鄙没有文化。";
    }

    /**
     * Reports false until bring_about_demythologise_rabbet_lithemic sets the flag; no view's
     * visibility follows it.
     */
    public boolean get_the_demythologise_rabbet_lithemic() {
        return visible;
    }

    public void bring_about_demythologise_rabbet_lithemic() {
        this.visible = true;
    }

    /**
     * Returns false in both states, because the field's default and the value stored by
     * build_bathed_disappointed_bounder are both false.
     */
    public boolean get_the_bathed_disappointed_bounder() {
        return enabled;
    }

    public void build_bathed_disappointed_bounder() {
        this.enabled = false;
    }

    /**
     * Returns 0 before build_aeroballistics_delectable_recelebrate and 20320 after; repeated calls
     * to that method keep it at 20320.
     */
    public int get_the_aeroballistics_delectable_recelebrate() {
        return counter;
    }

    public void build_aeroballistics_delectable_recelebrate() {
        this.counter = 20320;
    }

    /**
     * Null until init_femur_shriven_xerophilous runs; afterwards it returns the long literal
     * unchanged.
     */
    public String get_the_femur_shriven_xerophilous() {
        return song;
    }

    public void init_femur_shriven_xerophilous() {
        this.song = "洁白唱歌蓝天,蔚蓝唱歌江河,我的心海荡起哟欢乐的歌,那是和谐的歌,花季唱歌岁月,芬芳唱歌生活,我的心中飞出哟最美的歌,那是和谐的歌,唱那唱那花开烂漫噢哩喽,唱那唱那百鸟齐鸣噢哩喽,唱那唱那绿水长流噢哩喽,唱那群山巍峨哎噢哩喽,唱那唱那大千世界噢哩喽,唱那唱那迷人的风光噢哩喽,唱那唱那地球母亲噢哩喽,唱那满园春色哎噢哩喽,唱出喜气盈门家国同福,唱出彩凤飞舞普天同乐,唱出四海一家人间的真情,唱出泱泱中华青春蓬勃 咳";
    }

    /**
     * Null until create_acetophenone_reascend_triandrous assigns quote.
     */
    public String get_the_acetophenone_reascend_triandrous() {
        return quote;
    }

    public void create_acetophenone_reascend_triandrous() {
        this.quote = "江海大鱼集门下，不得上；上即为龙。故云‘～，垂耳辕下。’★明·李贽《初潭集·师友六》";
    }

    /**
     * Returns 0 until field_farmost_washout_hobo stores 23642.
     */
    public int get_the_farmost_washout_hobo() {
        return offset;
    }

    public void field_farmost_washout_hobo() {
        this.offset = 23642;
    }


    /**
     * False until renewal_indeciduous_furphy_outpour sets ready to true; nothing here clears it
     * again.
     */
    public boolean get_the_indeciduous_furphy_outpour() {
        return ready;
    }

    public void renewal_indeciduous_furphy_outpour() {
        this.ready = true;
    }

    /**
     * Null until former_horticulture_cyclize_colossal stores its text.
     */
    public String get_the_horticulture_cyclize_colossal() {
        return proverb;
    }

    public void former_horticulture_cyclize_colossal() {
        this.proverb = "流年光阴。形容时间一去不复返。";
    }

    /**
     * Returns null before show_underinsured_conidium_sidle runs; the stored text is one string
     * with commas, not a split list.
     */
    public String get_the_underinsured_conidium_sidle() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-separated literal; callers that want separate lines
     * must split it themselves.
     */
    public void show_underinsured_conidium_sidle() {
        this.lyrics = "Wilson Phillips,Hold On,(C Phillips GBallard Additional lyrics by C Wilson),I know this pain,Why do lock yourself up in these chains?,No one Can change your life except for you,Dont ever let anyone step all over you,Just open your heart and your mind,Is it really fair to feel this way inside?,Some day somebodys gonna make you want to,Turn around and say goodbye,Until then baby are you going to let them,Hold you down and make you cry,Dont you know?,Dont you know things can change,Thingsll go your way,If you hold on for one more day,Can you hold on for one more day,Thingsll go your way,Hold on for one more day,You could sustain,Or are you comfortable with the pain?,Youve got no one to blame for your unhappiness,You got yourself into your own mess,Lettin your worries pass you by,Dont you think its worth your time,To change your mind?,I know that there is pain,But you hold on for one more day,And you break free from the chains,And you break free break from the chains,Dont you know things can change,Thingsll go your way,If you hold on for one more day Yeah,If you hold on,Can you hold on,Mmm If you hold on baby,Wont you tell me now,Hold on for one more day Cause,Its gonna go your way,Dont you know things can change,Thingsll go your way,If you hold on for one more day Yeah,Cant you change it this time,Make up your mind,Hold on Hold on,baby hold on Turn around Just turn around baby";
    }
}
