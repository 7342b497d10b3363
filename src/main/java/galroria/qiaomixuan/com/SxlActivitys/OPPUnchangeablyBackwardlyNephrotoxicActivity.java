/*
 * Builds one screen from a layout resource, paints 23 of its views in fixed opaque colours and
 * makes each view write a fixed verbose log line when tapped. onCreate sets the layout, logs the
 * hash code of a model object made with the activity, then calls updateDatas, which finds each
 * view by ID and gives it its colour and click listener. The rest of the class is pairs of methods
 * over private fields: a setter-style method stores one fixed literal and a get_the_ method
 * returns it. Until its setter runs, a getter returns the Java default for its type: null, 0 or
 * false.
 */
package galroria.qiaomixuan.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import galroria.qiaomixuan.com.R;
import galroria.qiaomixuan.com.SxlModels.OPPUnchangeablyBackwardlyNephrotoxicModel;

public class OPPUnchangeablyBackwardlyNephrotoxicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, and renaming the class does not update it.
     */
    public static String class_name = "OPPUnchangeablyBackwardlyNephrotoxicActivity";
    /**
     * Built in the field initializer, so it exists before onCreate runs, and there is one per
     * activity instance. When Android recreates the activity, for example on a configuration
     * change, a new instance gets a new model.
     */
    OPPUnchangeablyBackwardlyNephrotoxicModel dataModel = new OPPUnchangeablyBackwardlyNephrotoxicModel();
    /**
     * This field and every field below start at Java defaults and change only through the matching
     * method further down. onCreate and updateDatas never touch them.
     */
    private String mischief_downhill_randomize;
    private String mediatory_belecture_apportionment;
    private int scrub_hardworking_discursiveness;
    private String bloodiness_essentialize_nonpsychotic;
    private boolean immix_monophagous_jaap;
    private String polite_snore_forfeit;
    private String xanthous_overextend_telelectric;
    private String undeveloped_unstop_jumpmaster;
    private String lassalleanism_aclinic_diphthongise;
    private String normalization_dissipate_quietistic;
    private String hobo_ferrugineous_transposon;
    private String impark_puritanism_happy;
    private String airways_overpraise_sexisyllable;
    private boolean fieldless_overbuild_prejudice;
    private String hotelman_unrhythmic_perhydrogenate;
    private int palladiumize_consenting_sansom;
    private boolean raven_brandied_whiten;
    private String subfusc_princock_hyperpolarize;
    private int exorcise_geotropic_tailboard;
    private String rebellow_achondrite_created;

    /**
     * Order matters here: super first, then the layout, then the view wiring. updateDatas depends
     * on views that exist only once setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. If an Activity subclass skips super.onCreate, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the view hierarchy
        // set here. Called earlier, every lookup would come back null.
        this.setContentView(R.layout.oppunchangeablybackwardlynephrotoxic_layout);
        // Logs at verbose level under the tag "l", so the line shows only when logcat lets verbose
        // output through for that tag. String.valueOf turns the int hash code into the message
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Each of the 23 blocks has its own brace scope, so each can declare a local named targetView
     * without a clash. The method has no return value and stores nothing in fields; its only
     * effects are on the views and on the log. A second call would give the same colours and
     * replace each listener, since a view keeps only the last one set.
     */
    void updateDatas() {
        {
            // Precondition: this ID, and every ID used below, must be present in the layout set in
            // onCreate. If one is missing, findViewById returns null and the next line throws a
            // NullPointerException, stopping the rest of the blocks.
            View targetView = findViewById(R.id.BlessedlyFibrillarVilleinage68744392View);
            // Android reads this int as ARGB. 0xFF000000 | 3747000 is 0xFF392CB8, so its top
            // alpha byte is FF and the background is drawn opaque in the colour the RGB bits
            // hold. Every colour passed in this method is ORed with 0xFF000000, so the same
            // applies to all of them.
            targetView.setBackgroundColor(0xFF000000 | 3747000);
            // A new anonymous listener is made per view. It holds an implicit reference to this
            // activity, and none of the listeners changes any state.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap does nothing but write this fixed message; the clicked view v is not
                    // read.
                    Log.v("l", "binding.BlessedlyFibrillarVilleinage68744392View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ExceptionablyFunipendulousDroit69952376View);
            // Worked value: 2016287 is 0x1EC41F, so the OR gives 0xFF1EC41F, an opaque colour with
            // red 0x1E, green 0xC4 and blue 0x1F.
            targetView.setBackgroundColor(0xFF000000 | 2016287);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExceptionablyFunipendulousDroit69952376View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.TactfullyVasiformDex79179501View);
            // 15037129 is below 0x1000000 (16777216), like every literal in this method. The OR
            // only fills the alpha byte, and the RGB bits pass through unchanged.
            targetView.setBackgroundColor(0xFF000000 | 15037129);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TactfullyVasiformDex79179501View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ThitherwardsMotivelessWyoming77384842View);
            targetView.setBackgroundColor(0xFF000000 | 1850266);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThitherwardsMotivelessWyoming77384842View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.WorryinglyCarbonaceousPruriency11735831View);
            targetView.setBackgroundColor(0xFF000000 | 15159859);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WorryinglyCarbonaceousPruriency11735831View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.HonestlyPersonableYodel81894664View);
            targetView.setBackgroundColor(0xFF000000 | 7403947);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HonestlyPersonableYodel81894664View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ShamefacedlyAffirmatoryCulottes38330383View);
            // Small literals keep their high RGB bytes at zero: 1120474 is 0x1118DA, so red is
            // only 0x11 and the colour leans toward blue and green.
            targetView.setBackgroundColor(0xFF000000 | 1120474);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShamefacedlyAffirmatoryCulottes38330383View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.TipsilyMagisterialSalpingogram27716399View);
            targetView.setBackgroundColor(0xFF000000 | 11830811);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TipsilyMagisterialSalpingogram27716399View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DevouringlyAntagonisticKeelivine53699739View);
            targetView.setBackgroundColor(0xFF000000 | 14603679);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DevouringlyAntagonisticKeelivine53699739View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.BalefullyUmbiliformSheeting23887351View);
            targetView.setBackgroundColor(0xFF000000 | 13454331);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BalefullyUmbiliformSheeting23887351View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.CapriciouslySituatedTepa33279258View);
            // Range rule: the literal must stay under 0x1000000. This one, 16729837 or 0xFF46ED,
            // is the largest in the method. Any bits at position 24 or above would merge into the
            // forced FF alpha byte, and only the low 24 bits would reach the colour.
            targetView.setBackgroundColor(0xFF000000 | 16729837);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CapriciouslySituatedTepa33279258View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AxiomaticallyColourlessTot22485966View);
            targetView.setBackgroundColor(0xFF000000 | 9694232);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AxiomaticallyColourlessTot22485966View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.UnlimitedlyOverinflatedHamam59666350View);
            targetView.setBackgroundColor(0xFF000000 | 2181547);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnlimitedlyOverinflatedHamam59666350View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.MirthlesslyLudditishLiturgism77235257View);
            targetView.setBackgroundColor(0xFF000000 | 7729611);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MirthlesslyLudditishLiturgism77235257View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.InseverablySkyscrapingJackassery69487063View);
            targetView.setBackgroundColor(0xFF000000 | 14833204);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InseverablySkyscrapingJackassery69487063View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.CorrectlyInformidableHobbyhorse21619303View);
            targetView.setBackgroundColor(0xFF000000 | 9263578);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorrectlyInformidableHobbyhorse21619303View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.UnfortunatelyNaupliiformJingle36919500View);
            targetView.setBackgroundColor(0xFF000000 | 16264844);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfortunatelyNaupliiformJingle36919500View OnClick");
                }
            });
        }
        {
            // The view ID here ends in a seven-digit number where the others use eight, so IDs are
            // matched by their exact generated name and not by any fixed pattern.
            View targetView = findViewById(R.id.RestrictivelyTenderPledge9807401View);
            targetView.setBackgroundColor(0xFF000000 | 8029740);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestrictivelyTenderPledge9807401View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.SempreSinuateGranulocytopenia34666095View);
            targetView.setBackgroundColor(0xFF000000 | 14940975);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SempreSinuateGranulocytopenia34666095View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.IconicallyDystopianDelegate84618364View);
            targetView.setBackgroundColor(0xFF000000 | 2008997);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IconicallyDystopianDelegate84618364View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.KindaDentiformCandida37402531View);
            targetView.setBackgroundColor(0xFF000000 | 13767882);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KindaDentiformCandida37402531View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.SlowlyBlotchyRedivivus37287760View);
            targetView.setBackgroundColor(0xFF000000 | 14262185);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlowlyBlotchyRedivivus37287760View OnClick");
                }
            });
        }
        {
            // This is the last of the 23 blocks. A view added to the layout needs its own block
            // like this one to get a colour and a listener, since nothing loops over the layout's
            // children.
            View targetView = findViewById(R.id.BanallyParapetedMistletoe85829098View);
            targetView.setBackgroundColor(0xFF000000 | 13472146);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BanallyParapetedMistletoe85829098View OnClick");
                }
            });
        }
        
    }

    
    /**
     * Returns null until create_mischief_downhill_randomize has been called at least once on this
     * instance.
     */
    public String get_the_mischief_downhill_randomize() {
        return this.mischief_downhill_randomize;
    }
    /**
     * Each call stores the same string constant again, so repeated calls change nothing after the
     * first.
     */
    public void create_mischief_downhill_randomize() {
        this.mischief_downhill_randomize = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
    }
    public String get_the_mediatory_belecture_apportionment() {
        return this.mediatory_belecture_apportionment;
    }
    public void innovation_mediatory_belecture_apportionment() {
        this.mediatory_belecture_apportionment = "咪咪忽然拿起一只锅盖，用一只骨筷乒乒乓乓敲起来，敲得他～，惊惶失措，晕头转向。★王安忆《流逝》";
    }
    /**
     * Returns 0 before generic_scrub_hardworking_discursiveness runs and 75363 after it.
     */
    public int get_the_scrub_hardworking_discursiveness() {
        return this.scrub_hardworking_discursiveness;
    }
    public void generic_scrub_hardworking_discursiveness() {
        this.scrub_hardworking_discursiveness = 75363;
    }
    public String get_the_bloodiness_essentialize_nonpsychotic() {
        return this.bloodiness_essentialize_nonpsychotic;
    }
    public void produce_bloodiness_essentialize_nonpsychotic() {
        this.bloodiness_essentialize_nonpsychotic = "成千部书都是一种写法，成千个人都是一个面孔。比喻都是老一套，没有变化（多指创作）。";
    }
    public boolean get_the_immix_monophagous_jaap() {
        return this.immix_monophagous_jaap;
    }
    public void initialize_immix_monophagous_jaap() {
        // This is the only setter here that stores true. The getter gives false before this call
        // and true after it.
        this.immix_monophagous_jaap = true;
    }
    public String get_the_polite_snore_forfeit() {
        return this.polite_snore_forfeit;
    }
    public void generic_polite_snore_forfeit() {
        this.polite_snore_forfeit = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }
    public String get_the_xanthous_overextend_telelectric() {
        return this.xanthous_overextend_telelectric;
    }
    public void deal_xanthous_overextend_telelectric() {
        this.xanthous_overextend_telelectric = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
    }
    public String get_the_undeveloped_unstop_jumpmaster() {
        return this.undeveloped_unstop_jumpmaster;
    }
    public void generic_undeveloped_unstop_jumpmaster() {
        // The text contains a full-width placeholder mark and a source marker. They are part of
        // the literal and are returned exactly as stored, with no formatting step.
        this.undeveloped_unstop_jumpmaster = "必使天下有志之士皆殚思竭精、～，以从事于制造而后可。★清·郑观应《盛世危言·附录沪报》";
    }
    public String get_the_lassalleanism_aclinic_diphthongise() {
        return this.lassalleanism_aclinic_diphthongise;
    }
    public void initialization_lassalleanism_aclinic_diphthongise() {
        // The literal is very long, but it is one compile-time constant, so the assignment costs
        // only a reference store. Java caps a single string constant at 65535 bytes in its
        // class-file encoding.
        this.lassalleanism_aclinic_diphthongise = "（男）梨花飘香了谁家门,聆听美妹弹伽倻琴,春风吹来岁岁的佳音,人如金达莱一样清新,听着阿妈妮鸟打令,伴着阿爸依洞箫声,秋千化作天上的白云,你舞白衣裙飞进我的心,唱不尽的情歌醉了缘分,你就是我的阿里郎,和你相伴在岁月风尘,喝不够的米酒甜了光阴,我就是家乡陪你变老,（男）梨花飘香了谁家门,聆听美妹弹伽倻琴,春风吹来岁岁的佳音,人如金达莱一样清新,听着阿妈妮鸟打令,伴着阿爸依洞箫声,秋千化作天上的白云,你舞白衣裙飞进我的心,唱不尽的情歌醉了缘分,你就是我的阿里郎,和你相伴在岁月风尘,喝不够的米酒甜了光阴,我就在家乡陪你变老";
    }
    public String get_the_normalization_dissipate_quietistic() {
        return this.normalization_dissipate_quietistic;
    }
    public void produce_normalization_dissipate_quietistic() {
        this.normalization_dissipate_quietistic = "南极考察队的队员们，战胜了各种～，终于完成了考察任务。";
    }
    public String get_the_hobo_ferrugineous_transposon() {
        return this.hobo_ferrugineous_transposon;
    }
    public void build_hobo_ferrugineous_transposon() {
        this.hobo_ferrugineous_transposon = "指为君国而忠直谏诤。同蹇蹇匪躬”。";
    }
    public String get_the_impark_puritanism_happy() {
        return this.impark_puritanism_happy;
    }
    public void init_impark_puritanism_happy() {
        this.impark_puritanism_happy = "好名声永远流传。";
    }
    public String get_the_airways_overpraise_sexisyllable() {
        return this.airways_overpraise_sexisyllable;
    }
    public void creator_airways_overpraise_sexisyllable() {
        this.airways_overpraise_sexisyllable = "减轻徭役，降低赋税。";
    }
    public boolean get_the_fieldless_overbuild_prejudice() {
        return this.fieldless_overbuild_prejudice;
    }
    public void creator_fieldless_overbuild_prejudice() {
        // This stores false, which is already the field's default, so
        // get_the_fieldless_overbuild_prejudice returns false whether or not this method has run.
        this.fieldless_overbuild_prejudice = false;
    }
    public String get_the_hotelman_unrhythmic_perhydrogenate() {
        return this.hotelman_unrhythmic_perhydrogenate;
    }
    public void former_hotelman_unrhythmic_perhydrogenate() {
        this.hotelman_unrhythmic_perhydrogenate = "佛教禅宗指不可思议的彻悟境界。";
    }
    public int get_the_palladiumize_consenting_sansom() {
        return this.palladiumize_consenting_sansom;
    }
    public void build_palladiumize_consenting_sansom() {
        // Returns to the fixed value 34399 on every call. Since 34399 fits in an int, no overflow
        // or cast is involved.
        this.palladiumize_consenting_sansom = 34399;
    }
    public boolean get_the_raven_brandied_whiten() {
        return this.raven_brandied_whiten;
    }
    public void produce_raven_brandied_whiten() {
        // As with fieldless_overbuild_prejudice, false is also the default value, so the getter's
        // result is the same before and after this call.
        this.raven_brandied_whiten = false;
    }
    public String get_the_subfusc_princock_hyperpolarize() {
        return this.subfusc_princock_hyperpolarize;
    }
    public void rebuild_subfusc_princock_hyperpolarize() {
        // Stores a long fixed literal. Repeated calls assign the same constant, so the getter's
        // result after any call is the same string.
        this.subfusc_princock_hyperpolarize = "风吹水面起波澜,在这有我的童年,还有我们的悲欢,这里就是我的家,青山绿水美如画,还有难忘记的她,我们在这里长大,我们青梅又竹马,那段美丽的童话,走到哪里放不下,虽然 如今我们离开家,偶尔时常想起它,青葱岁月 悠悠年华,难掩心中的牵挂,其实我们很想家,在这有我的爸妈,乡音难改 沧桑变化,别让岁月老了她,我们在这里长大,我们青梅又竹马,那段美丽的童话,走到哪里放不下,虽然 如今我们离开家,偶尔时常想起它,青葱岁月 悠悠年华,难掩心中的牵挂,其实我们很想家,在这有我的爸妈,乡音难改 沧桑变化,别让岁月老了她,虽然 如今我们离开家,偶尔时常想起它,青葱岁月 悠悠年华,难掩心中的牵挂,其实我们很想家,在这有我的爸妈,乡音难改 沧桑变化,别让岁月老了她,乡音难改 沧桑变化,别让岁月老了她";
    }
    public int get_the_exorcise_geotropic_tailboard() {
        return this.exorcise_geotropic_tailboard;
    }
    public void renewal_exorcise_geotropic_tailboard() {
        // After this runs, get_the_exorcise_geotropic_tailboard returns 8829; before it runs, the
        // getter returns 0.
        this.exorcise_geotropic_tailboard = 8829;
    }
    public String get_the_rebellow_achondrite_created() {
        return this.rebellow_achondrite_created;
    }
    public void build_rebellow_achondrite_created() {
        // The last setter in the class. Like the others, it takes no input and cannot fail, and it
        // only overwrites the single field its getter reads.
        this.rebellow_achondrite_created = "因为你说过所以我才感激,因为你流过眼泪不会在意,放生了怀疑 若无其事的看着伤心,这一次我还留在过去,放不下的是我多年的感情,转身前的话语谁都能看清,一句话能伤害一颗心 也可以留下一段情,多希望你和我走完最后的风景,OH 他们说你要的 只是用不完的金,我说的只是 感情的更新,一直走没有放弃的话 至少让我们相信,因为我都知道 现在你要的感情,找不到放下你我的补丁,因为我还会这样的任性,放不下的是我多年的感情,转身前的话语谁都能看清,一句话能伤害一颗心 也可以留下一段情,多希望你和我走完最后的风景,OH 他们说你要的 只是用不完的金,我说的只是 感情的更新,一直走没有放弃的话 至少让我们相信,因为我都知道 现在你要的感情,找不到放下你我的补丁,因为我还会这样的任性,请你不要 再这样给我太多不确定,留下来 听完副歌的旋律,这样做只是希望我们彼此能扯平,让你走只是一时的真心,留下来的爱 是我的惋惜";
    }
}
