package it.alratia.a4g.proxy.client.model;

import java.util.Objects;

/**
 * Controfirmatario
 */
public class Controfirmatario {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Controfirmatario {\n");
    sb.append("}");
    return sb.toString();
  }

}
