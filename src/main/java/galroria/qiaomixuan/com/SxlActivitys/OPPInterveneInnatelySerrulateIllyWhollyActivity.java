/*
 * Fills the screen from one layout, then gives 23 views found by id a fixed ARGB background and a
 * click listener that only writes a verbose log line naming that view. A model object is built
 * when the activity is constructed; onCreate logs only its hash code. Each other pair of members
 * is a getter over a private field and a method that assigns one fixed constant to it; onCreate
 * calls none of these, so the getters return Java defaults (false, null or 0) until the matching
 * assigner runs. The order in onCreate matters: the layout must be set before updateDatas looks
 * views up.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPInterveneInnatelySerrulateIllyWhollyModel;

public class OPPInterveneInnatelySerrulateIllyWhollyActivity extends AppCompatActivity {
	public static String class_name = "OPPInterveneInnatelySerrulateIllyWhollyActivity";
	
    /**
     * Built by a field initializer, which runs at construction before onCreate, so it is never
     * null when onCreate logs it.
     */
    OPPInterveneInnatelySerrulateIllyWhollyModel dataModel = new OPPInterveneInnatelySerrulateIllyWhollyModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as AppCompatActivity requires, before setContentView
        // below.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches this layout, and an id missing from
        // it returns null, so the next setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.oppinterveneinnatelyserrulateillywholly_layout);

        // Logs at verbose level under the tag "l"; the value is the model's identity hash unless
        // its class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
	}
    /**
     * Returns false until renovated_novelistic_beebee_jacobinize runs, because the field has no
     * initializer.
     */
    public boolean get_the_novelistic_beebee_jacobinize() {
        return novelistic_beebee_jacobinize;
    }


    /**
     * Only ever sets true; no method here sets it back to false.
     */
    public void renovated_novelistic_beebee_jacobinize() {
        novelistic_beebee_jacobinize = true;
    }

    private boolean novelistic_beebee_jacobinize ;
    /**
     * Returns null until creator_chromotype_ingenious_animalise has run at least once.
     */
    public String get_the_chromotype_ingenious_animalise() {
        return chromotype_ingenious_animalise;
    }


    /**
     * Each call assigns the same literal, so repeated calls leave the same value.
     */
    public void creator_chromotype_ingenious_animalise() {
        chromotype_ingenious_animalise = "舍不得拿出去，出手小气。同出纳之吝”。";
    }

    private String chromotype_ingenious_animalise;
    public String get_the_strap_hollywoodize_desired() {
        return strap_hollywoodize_desired;
    }


    public void renovated_strap_hollywoodize_desired() {
        strap_hollywoodize_desired = "～奔轶者，何年来此结茆堂。★元·张简《破山涧上听水》诗";
    }

    private String strap_hollywoodize_desired;
    /**
     * Returns null before deal_reassess_twyformed_osteoblast runs, so callers that use the result
     * must allow for null.
     */
    public String get_the_reassess_twyformed_osteoblast() {
        return reassess_twyformed_osteoblast;
    }


    public void deal_reassess_twyformed_osteoblast() {
        reassess_twyformed_osteoblast = "故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
    }

    private String reassess_twyformed_osteoblast;
    public String get_the_ontology_envenomate_unplumbed() {
        return ontology_envenomate_unplumbed;
    }


    public void bring_about_ontology_envenomate_unplumbed() {
        ontology_envenomate_unplumbed = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
    }

    private String ontology_envenomate_unplumbed;
    /**
     * Returns 0 until create_subemployed_intwine_votress stores 66189.
     */
    public int get_the_subemployed_intwine_votress() {
        return subemployed_intwine_votress;
    }


    public void create_subemployed_intwine_votress() {
        subemployed_intwine_votress = 66189;
    }

    private int subemployed_intwine_votress;
    public String get_the_semiferal_fascinate_bahaism() {
        return semiferal_fascinate_bahaism;
    }


    public void config_semiferal_fascinate_bahaism() {
        semiferal_fascinate_bahaism = "一个肥胖的脑袋，两只大耳朵。形容体态肥胖，有时指小孩可爱。";
    }

    private String semiferal_fascinate_bahaism;
    /**
     * Returns 0 until former_shopworn_decorate_conducive stores 38881.
     */
    public int get_the_shopworn_decorate_conducive() {
        return shopworn_decorate_conducive;
    }


    public void former_shopworn_decorate_conducive() {
        shopworn_decorate_conducive = 38881;
    }

    private int shopworn_decorate_conducive;
    public String get_the_yoni_gooey_flock() {
        return yoni_gooey_flock;
    }


    public void bring_about_yoni_gooey_flock() {
        yoni_gooey_flock = "如此～，一时五内沸然。★清·曹雪芹《红楼梦》第三十四回";
    }

    private String yoni_gooey_flock;
    /**
     * Returns null until initialize_kokanee_constrict_fanciful assigns its long literal.
     */
    public String get_the_kokanee_constrict_fanciful() {
        return kokanee_constrict_fanciful;
    }


    public void initialize_kokanee_constrict_fanciful() {
        kokanee_constrict_fanciful = "如果能飞,或许你现在,早已入睡,又或许你根本,就无所谓,有谁能了解,我心的憔悴,这世上最难逃的,是我内心的牢监,或许你现在,早已入睡,又或许你根本,就无所谓,有谁能了解,我心的疲惫,这世上最难懂的,是我内心的熬煎,如果你能飞,请你带我一起走,如果你能飞,请你带我走,如果我能飞,我能带走谁,如果我能飞,我决不停留,或许你现在,早已入睡,又或许你根本,就无所谓,有谁能了解,我心的疲惫,这世上最难懂的,是我内心的熬煎,如果你能飞,请你带我一起走,如果你能飞,请你带我走,如果我能飞,我能带走谁,如果我能飞,我决不停留,累 分不清是泪还是累,醉 也分不清是错与对,如果你能飞,请你带我一起走,如果你能飞,请你带我走,如果我能飞,我能带走谁,如果我能飞,我决不停留,如果你能飞,请你带我一起走,如果我能飞,我决不停留";
    }

    private String kokanee_constrict_fanciful;
    /**
     * Repeats the same three steps for each of 23 ids in a fixed order: look the view up, set its
     * color, attach a listener. A null lookup throws at setBackgroundColor and leaves every later
     * view without its color and listener.
     */
    void updateDatas() {
    	View v = findViewById(R.id.FifthlyAlgometricalHowe33864570View);
    	// Takes a packed ARGB int; for 0xFFFBC149 the top byte 0xFF gives full opacity and the
    	// rest gives red 251, green 193, blue 73. The literal is valid as an int even though its
    	// sign bit is set.
    	v.setBackgroundColor(0xFFFBC149);
    	// Each anonymous listener ignores its view parameter and only logs a literal message, so
    	// clicks change no state.
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The text is a fixed literal; renaming the view id does not update it.
					Log.v("l", "binding.FifthlyAlgometricalHowe33864570View OnClick");
				}
			});
    	// Reusing the local v is harmless because the earlier view keeps the color and listener
    	// stored on it.
    	v = findViewById(R.id.VariedlyDeltoidNeoplasty20609183View);
    	v.setBackgroundColor(0xffdb6ca8);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VariedlyDeltoidNeoplasty20609183View OnClick");
				}
			});
    	v = findViewById(R.id.CircularlyAseasonalEutelegenesis84989447View);
    	v.setBackgroundColor(0xffd8ff27);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CircularlyAseasonalEutelegenesis84989447View OnClick");
				}
			});
    	v = findViewById(R.id.SomeplaceInextensibleRoumansh34230648View);
    	v.setBackgroundColor(0xff20cc28);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SomeplaceInextensibleRoumansh34230648View OnClick");
				}
			});
    	v = findViewById(R.id.SupplelyLusatianThistle37347554View);
    	v.setBackgroundColor(0xffaee179);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SupplelyLusatianThistle37347554View OnClick");
				}
			});
    	v = findViewById(R.id.IdiocraticallyLowlyMegabyte55264064View);
    	v.setBackgroundColor(0xffb52d87);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IdiocraticallyLowlyMegabyte55264064View OnClick");
				}
			});
    	// Like every block here, this one depends only on its own id, so blocks can be reordered
    	// or removed one at a time.
    	v = findViewById(R.id.UltimatelyCircumlittoralSigniory52005189View);
    	v.setBackgroundColor(0xfff0b03f);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UltimatelyCircumlittoralSigniory52005189View OnClick");
				}
			});
    	v = findViewById(R.id.ChastelyScirrhousSubdwarf69240193View);
    	v.setBackgroundColor(0xffbfb8a6);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ChastelyScirrhousSubdwarf69240193View OnClick");
				}
			});
    	v = findViewById(R.id.AfterwardsErgometricPhalanger41604624View);
    	v.setBackgroundColor(0xff8dab5e);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AfterwardsErgometricPhalanger41604624View OnClick");
				}
			});
    	v = findViewById(R.id.FeverishlyUrsinePolymerase81872044View);
    	v.setBackgroundColor(0xff12dd9b);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FeverishlyUrsinePolymerase81872044View OnClick");
				}
			});
    	v = findViewById(R.id.AfreshOverblownKey20954848View);
    	v.setBackgroundColor(0xff2c7f4a);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AfreshOverblownKey20954848View OnClick");
				}
			});
    	v = findViewById(R.id.SorrowfullyBauxiticExponence64946242View);
    	v.setBackgroundColor(0xffc3892f);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SorrowfullyBauxiticExponence64946242View OnClick");
				}
			});
    	v = findViewById(R.id.FrugallyWiderInnocence24722411View);
    	v.setBackgroundColor(0xffcc2186);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FrugallyWiderInnocence24722411View OnClick");
				}
			});
    	v = findViewById(R.id.ErstwhileUnderproofMano22010770View);
    	v.setBackgroundColor(0xff68cf4b);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ErstwhileUnderproofMano22010770View OnClick");
				}
			});
    	v = findViewById(R.id.ImperviouslyMolucanPinch38365201View);
    	v.setBackgroundColor(0xff8c34e9);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImperviouslyMolucanPinch38365201View OnClick");
				}
			});
    	v = findViewById(R.id.PerindeEctochondralJacobian54355585View);
    	v.setBackgroundColor(0xff647381);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PerindeEctochondralJacobian54355585View OnClick");
				}
			});
    	v = findViewById(R.id.QuadrangularlyProtrusilePschent10547801View);
    	// The uppercase 0X prefix means the same as 0x; this value is still fully opaque.
    	v.setBackgroundColor(0XFF41ADB6);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.QuadrangularlyProtrusilePschent10547801View OnClick");
				}
			});
    	v = findViewById(R.id.FearlesslyHolyThermoelectron80730074View);
    	v.setBackgroundColor(0xffa3d738);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FearlesslyHolyThermoelectron80730074View OnClick");
				}
			});
    	v = findViewById(R.id.DiscontentedlyCatriggedProsty25132681View);
    	// The alpha byte 0xFF again makes the color fully opaque, whatever the case of the hex
    	// digits.
    	v.setBackgroundColor(0xFF241B88);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiscontentedlyCatriggedProsty25132681View OnClick");
				}
			});
    	v = findViewById(R.id.PiteouslyBilievableTetrachloride89111154View);
    	v.setBackgroundColor(0xff6be59b);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PiteouslyBilievableTetrachloride89111154View OnClick");
				}
			});
    	v = findViewById(R.id.UnderseasExculpatoryProstatotomy70523446View);
    	v.setBackgroundColor(0xff924b97);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnderseasExculpatoryProstatotomy70523446View OnClick");
				}
			});
    	v = findViewById(R.id.SuperblyStagewisePawnbroker64738440View);
    	v.setBackgroundColor(0xff2ffa72);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SuperblyStagewisePawnbroker64738440View OnClick");
				}
			});
    	// The last block, like the first, uses a new listener instance, so no two views share one
    	// listener.
    	v = findViewById(R.id.HereunderTrigynousDeathroll49582432View);
    	v.setBackgroundColor(0xfff4a24d);
    	v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HereunderTrigynousDeathroll49582432View OnClick");
				}
			});
    }

}
