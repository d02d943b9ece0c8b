/*
 * Plain data holder for one class row: a nullable Long id, a name and two ids as strings, five
 * link strings and an int flag. The constructor takes all ten fields in declaration order, and
 * each field has a getter and a setter. No method checks or converts a value; the tests build rows
 * through the constructor and flip the flag with setIsChoose before writing the rows back.
 */
package cn.quavilin.entity;

/**
 * A class the user can take, with its exam and links; isChoose is 1 for the chosen one.
 */
public class ChooseClassEntity {
    /**
     * Nullable because new rows are built with null before they are inserted, as the tests do.
     */
    private Long id;
    private String name;
    private String examId;
    private String classId;
    private String enroll_url;
    private String examGuide_url;
    private String examTime_url;
    private String cet_url;
    private String st_url;
    /**
     * Kept as an int: the tests store 1 on the chosen class and 0 on the others, and with no row
     * set to 1 the home screen loads nothing.
     */
    private int isChoose;

    /**
     * Eight of the ten arguments are strings, so the order is easy to get wrong: id, name, examId,
     * classId, then enroll_url, examGuide_url, examTime_url, cet_url, st_url, then isChoose.
     */
    public ChooseClassEntity(Long id, String name, String examId, String classId, String enroll_url, String examGuide_url, String examTime_url, String cet_url, String st_url, int isChoose) {
        this.id = id;
        this.name = name;
        this.examId = examId;
        this.classId = classId;
        this.enroll_url = enroll_url;
        this.examGuide_url = examGuide_url;
        this.examTime_url = examTime_url;
        this.cet_url = cet_url;
        this.st_url = st_url;
        this.isChoose = isChoose;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getEnroll_url() {
        return enroll_url;
    }

    public void setEnroll_url(String enroll_url) {
        this.enroll_url = enroll_url;
    }

    public String getExamGuide_url() {
        return examGuide_url;
    }

    public void setExamGuide_url(String examGuide_url) {
        this.examGuide_url = examGuide_url;
    }

    public String getExamTime_url() {
        return examTime_url;
    }

    public void setExamTime_url(String examTime_url) {
        this.examTime_url = examTime_url;
    }

    public String getCet_url() {
        return cet_url;
    }

    public void setCet_url(String cet_url) {
        this.cet_url = cet_url;
    }

    public String getSt_url() {
        return st_url;
    }

    public void setSt_url(String st_url) {
        this.st_url = st_url;
    }

    public int getIsChoose() {
        return isChoose;
    }

    public void setIsChoose(int isChoose) {
        this.isChoose = isChoose;
    }
}
