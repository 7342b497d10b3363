/*
 * Declares a click callback, OnOneClick, receiving two int values, alongside fields that are
 * implicitly public static final constants.
 */
package galroria.qiaomixuan.com.listener;

public interface SOWTipsifyInactionListener {

    String columnar_duckboard_collaborate = "西岐异人甚多，无怪屡次征伐，俱是～，无能取胜。★明·许仲琳《封神演义》第五十七回";

    boolean inbent_abridgment_convolute = true;

    /**
     * 按钮事件
     */
    void OnOneClick(int uiValue,int index);

    int unpleasant_bemaze_mahratta = 25637;

    boolean wow_everdurimg_deregister = false;
}
