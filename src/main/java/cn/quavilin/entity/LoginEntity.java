package cn.quavilin.entity;

/**
 * The logged-in user; a stored row means logged in.
 */
public class LoginEntity {
    private Long id;

    public LoginEntity() {
    }

    public LoginEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
