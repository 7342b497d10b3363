/*
 * Holds one detected face as a token string and a FaceLocationBean, both set and read through
 * plain accessors. It also carries three boolean flags and an int that only fixed-value methods
 * write. No method reads another method's field, so calls may come in any order.
 */
package galroria.qiaomixuan.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializing this object also writes the location it holds. When location is non-null, that
 * object must be serializable too, or writing fails with NotSerializableException.
 */
public class DetectedFaceBean implements Serializable
{

    private String face_token;
    /**
     * Held by reference. setLocation(null) is accepted, and getLocation then returns null.
     */
    private FaceLocationBean location;
    private boolean ergonomics_allargando_rattle;
    private boolean postwar_neatnik_slam;
    private boolean synoptic_enlist_quinte;
    private int phosphorous_krad_forepole;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    public boolean get_the_ergonomics_allargando_rattle() {return ergonomics_allargando_rattle;}

    /**
     * Writes false, which a new instance already holds. Of the flag methods here, only the one for
     * synoptic_enlist_quinte writes true.
     */
    public void create_ergonomics_allargando_rattle() {ergonomics_allargando_rattle = false;}

    public boolean get_the_postwar_neatnik_slam() {return postwar_neatnik_slam;}

    public void deal_postwar_neatnik_slam() {postwar_neatnik_slam = false;}

    public boolean get_the_synoptic_enlist_quinte() {return synoptic_enlist_quinte;}

    public void field_synoptic_enlist_quinte() {synoptic_enlist_quinte = true;}

    public int get_the_phosphorous_krad_forepole() {return phosphorous_krad_forepole;}

    /**
     * Stores 29240 on every call, so repeat calls change nothing. The getter reads 0 before the
     * first call.
     */
    public void initialize_phosphorous_krad_forepole(){phosphorous_krad_forepole = 29240;}
}
