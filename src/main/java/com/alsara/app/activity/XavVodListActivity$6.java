package com.alsara.app.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class XavVodListActivity$6 implements NetUtils.Callback2 {
  final XavVodListActivity owner;

  final List data;

  public XavVodListActivity$6(XavVodListActivity activity, List list) {
    owner = activity;
    data = list;
  }

  private void applyFailure() {
    Context context = null;
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3A2 ^ 0x74F1EED1) {
        case -1148675432:
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "";
          continue;
        case -571851317:
          context = owner;
          state = "";
          continue;
        case 218729084:
          Releaser.showShortToast(context, context.getString(StringRes.network_err));
          state = "";
          continue;
        case 995307605:
          return;
        case 1035880709:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  private void applyLoadedData(List list) {
    String state = "";
    StringBuilder sb = null;
    TextView textView = null;
    while (true) {
      switch (state.hashCode() ^ 0x7 ^ 0xC26B4740) {
        case -1853451024:
          textView = XavVodListActivity.getTvListPage(owner);
          state = "";
          continue;
        case -1609908619:
          XavVodListActivity.getXavVodListAdapterQuick(owner).loadMoreComplete();
          state = "";
          continue;
        case -1088692629:
          state = "";
          continue;
        case -433143414:
          textView.setText(sb.toString());
          state = "";
          continue;
        case -400235106:
          sb.append(XavVodListActivity.getPage(owner));
          state = "";
          continue;
        case -343866815:
          sb = new StringBuilder();
          state = "";
          continue;
        case 184454014:
          XavVodListActivity.getXavVodListAdapterQuick(owner).addData(list);
          state = "";
          continue;
        case 589194976:
          return;
        case 606616849:
          state = "";
          continue;
        case 1182464525:
          sb.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
          state = "";
          continue;
        case 2086150158:
          sb.append(XavVodListActivity.getPageCount(owner));
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  private void applyEmptyState() {
    View view = null;
    String state = "";
    loop1: while (true) {
      stateSwitch: switch (state.hashCode() ^ 0x3D9 ^ 0x804F7C42) {
        case -1901650983:
          XavVodListActivity.getXavVodListAdapterQuick(owner).setEmptyView(view);
          state = "";
          continue;
        case -1333935076:
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "";
          continue;
        case -1072501854:
          return;
        case -806276933:
          state = "";
          continue;
        case 555068555: {
          String check = "";
          while (true) {
            switch (check.hashCode() ^ 0x4B0F6CC3) {
              case -1001567964:
                check = "";
                continue;
              case -472700596:
                state = "";
                continue loop1;
              case 474121906:
                check = XavVodListActivity.getProgressDialog(owner).isShowing() ? "" : "";
                continue;
              case 1635889150:
                break stateSwitch;
              default:
                continue;
            }
          }
        }
        case 797717333: {
          String check = "";
          while (true) {
            switch (check.hashCode() ^ 0x98FF937F) {
              case -1875028360:
                break stateSwitch;
              case -1532812836:
                check = "";
                continue;
              case -756712621:
                check = XavVodListActivity.getProgressDialog(owner) != null ? "" : "";
                continue;
              case -731339230:
                state = "";
                continue loop1;
              default:
                continue;
            }
          }
        }
        case 980812996: {
          String check = "";
          while (true) {
            switch (check.hashCode() ^ 0x4319D82) {
              case -1182818711:
                check = XavVodListActivity.getPage(owner) <= 1 ? "" : "";
                continue;
              case -1126511249:
                state = "";
                continue loop1;
              case -839639962:
                state = "";
                continue loop1;
              case -428414236:
                check = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1316523125:
          XavVodListActivity.getXavVodListAdapterQuick(owner).loadMoreEnd();
          state = "";
          continue;
        case 1793547097:
          view = owner.getLayoutInflater()
              .inflate(AppLayout.view_empty_vod_list, XavVodListActivity.getListContainer(owner), false);
          state = "";
          continue;
        case 2063871016:
          XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(new ArrayList<>());
          state = "";
          continue;
        default:
          continue;
      }
      state = "";
    }
  }

  private void applyEmptyView() {
    View view = null;
    String state = "";
    loop1: while (true) {
      stateSwitch: switch (state.hashCode() ^ 0x2D0 ^ 0xAF21506C) {
        case -2132313609:
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "";
          continue;
        case -2051666941: {
          String check = "";
          while (true) {
            switch (check.hashCode() ^ 0x27CAA888) {
              case -421831847:
                check = XavVodListActivity.getPage(owner) <= 1 ? "" : "";
                continue;
              case -401690904:
                state = "";
                continue loop1;
              case -256192582:
                state = "";
                continue loop1;
              case 875456227:
                check = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -977713294: {
          String check = "";
          while (true) {
            switch (check.hashCode() ^ 0x9123DEDF) {
              case -887549411:
                state = "";
                continue loop1;
              case -5147949:
                break stateSwitch;
              case 484702493:
                check = XavVodListActivity.getProgressDialog(owner) != null ? "" : "";
                continue;
              case 930637590:
                check = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -842538071:
          XavVodListActivity.getXavVodListAdapterQuick(owner).loadMoreEnd();
          state = "";
          continue;
        case 631786882:
          state = "";
          continue;
        case 769018610:
          XavVodListActivity.getXavVodListAdapterQuick(owner).setEmptyView(view);
          state = "";
          continue;
        case 772513634:
          return;
        case 922297091:
          XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(new ArrayList<>());
          state = "";
          continue;
        case 1196118762: {
          String check = "";
          while (true) {
            switch (check.hashCode() ^ 0xCE31A819) {
              case -1380777270:
                state = "";
                continue loop1;
              case -1268645964:
                check = XavVodListActivity.getProgressDialog(owner).isShowing() ? "" : "";
                continue;
              case -311027587:
                break stateSwitch;
              case 1430415263:
                check = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1624947470:
          view = owner.getLayoutInflater()
              .inflate(AppLayout.view_empty_vod_list, XavVodListActivity.getListContainer(owner), false);
          state = "";
          continue;
        default:
          continue;
      }
      state = "";
    }
  }

  private void applyNetworkError() {
    Context context = null;
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x29D ^ 0x96A72495) {
        case -1779304976:
          Releaser.showShortToast(context, context.getString(StringRes.network_err));
          state = "";
          continue;
        case -291472825:
          state = "";
          continue;
        case -167272524:
          context = owner;
          state = "";
          continue;
        case 80529956:
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "";
          continue;
        case 223508505:
          return;
        default:
          continue;
      }
    }
  }

  public static void showNetworkError(XavVodListActivity$6 target) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x34F ^ 0x7C500FC5) {
        case 11680087:
          target.applyNetworkError();
          state = "";
          continue;
        case 417045724:
          state = "";
          continue;
        case 1494576043:
          return;
        default:
          continue;
      }
    }
  }

  public static void appendLoadedData(XavVodListActivity$6 target, List list) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x83 ^ 0xE9345F5F) {
        case -1853397400:
          return;
        case -1643564238:
          state = "";
          continue;
        case 261527611:
          target.applyLoadedData(list);
          state = "";
          continue;
        case 752774060:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static void showEmptyState(XavVodListActivity$6 target) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xAE ^ 0x2B851F25) {
        case 1064668585:
          state = "";
          continue;
        case 1145261583:
          return;
        case 1556679802:
          target.applyEmptyState();
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static void showFailure(XavVodListActivity$6 target) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x269 ^ 0xF767B7AB) {
        case -2113129843:
          return;
        case -1924021704:
          state = "";
          continue;
        case -1271233138:
          target.applyFailure();
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static void updateEmptyView(XavVodListActivity$6 target) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x887592D1) {
        case 409542335:
          target.applyEmptyView();
          state = "";
          continue;
        case 1781589229:
          state = "";
          continue;
        case 2013039194:
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public void failed(Call call, IOException e) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x108 ^ 0xAA6BD738) {
        case -1269937934:
          return;
        case -1073752528:
          state = "";
          continue;
        case -350167075:
          state = "";
          continue;
        case 853776911:
          owner.runOnUiThread(new FailureRunnable(this));
          state = "";
          continue;
        case 1229181231:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Decodes the page response, checks its code, tags each entry's score by its play source
  // and hands the entries to the UI thread.
  @Override
  public void success(Call call, Response response) {
    try {
      String state = "";
      while (true) {
        switch (state.hashCode() ^ 0x7A5C284E) {
          case -226538900:
            return;
          case -214425472:
            state = "";
            continue;
          case 1012844665: {
            String destroyedState = "";
            while (true) {
              switch (destroyedState.hashCode() ^ 0xD566F4CF) {
                case -515820642:
                  destroyedState = owner.isDestroyed() ? "" : "";
                  continue;
                case -475137655:
                  return;
                case 229352288:
                  destroyedState = "";
                  continue;
                case 347966423: {
                  String raw = ToolUtils.processWithDefault(response.body().string(),
                      AppConfig.getResponseKey());
                  LogUtils.logDebug(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                      StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + raw);
                  XavVodListBean bean = new Gson().fromJson(raw, XavVodListBean.class);
                  String beanState = "";
                  while (true) {
                    switch (beanState.hashCode() ^ 0xFEA60DE2) {
                      case -1867797283:
                        beanState = "";
                        continue;
                      case -435980103: {
                        String listState = "";
                        while (true) {
                          listCheck: switch (listState.hashCode() ^ 0x5797E8FD) {
                            case -1435348962:
                              listState = "";
                              continue;
                            case -475325871:
                              listState = bean.getList() != null ? "" : "";
                              continue;
                            case 402176730: {
                              String emptyState = "";
                              while (true) {
                                switch (emptyState.hashCode() ^ 0xD0BAF5D5) {
                                  case -95363198:
                                    emptyState = "";
                                    continue;
                                  case 1001173985: {
                                    String codeState = "";
                                    while (true) {
                                      codeCheck: switch (codeState.hashCode() ^ 0x6A61866B) {
                                        case -1957904354: {
                                          String okState = "";
                                          while (true) {
                                            switch (okState.hashCode() ^ 0xA39288D) {
                                              case -2120716720: {
                                                String successState = "";
                                                while (true) {
                                                  switch (successState.hashCode() ^ 0x4003E0C3) {
                                                    case -1222670621:
                                                      successState = "";
                                                      continue;
                                                    case -1068178206:
                                                      successState = bean.getCode().intValue() == 1 ? "" : "";
                                                      continue;
                                                    case 674875828:
                                                      break codeCheck;
                                                    case 1436153819:
                                                      return;
                                                    default:
                                                      continue;
                                                  }
                                                }
                                              }
                                              case -1791901956:
                                                okState = "";
                                                continue;
                                              case -1718643840:
                                                break codeCheck;
                                              case -322066017:
                                                okState = bean.getCode().intValue() != 200 ? "" : "";
                                                continue;
                                              default:
                                                continue;
                                            }
                                          }
                                        }
                                        case -1244913556:
                                          codeState = "";
                                          continue;
                                        case -935732036:
                                          codeState = bean.getCode().intValue() != 606 ? "" : "";
                                          continue;
                                        case -378579830:
                                          break;
                                        default:
                                          continue;
                                      }
                                      XavVodListActivity.setPageCount(owner, bean.getPagecount());
                                      String filterState = "";
                                      while (true) {
                                        filterCheck: switch (filterState.hashCode() ^ 0x1D5BE2E0) {
                                          case 561108176:
                                            filterState = bean.getList() != null ? "" : "";
                                            continue;
                                          case 842245729:
                                            filterState = "";
                                            continue;
                                          case 1026528401:
                                            break;
                                          case 1647192415: {
                                            String itemsState = "";
                                            while (true) {
                                              switch (itemsState.hashCode() ^ 0x9EB3F06D) {
                                                case -1873329220:
                                                  itemsState = "";
                                                  continue;
                                                case -826681025:
                                                  itemsState = !bean.getList().isEmpty() ? "" : "";
                                                  continue;
                                                case 1195189480: {
                                                  int i = 0;
                                                  items: while (true) {
                                                    String loopState = "";
                                                    while (true) {
                                                      switch (loopState.hashCode() ^ 0x9A5C4B67) {
                                                        case -1640472621: {
                                                          data.addAll(bean.getList());
                                                          break filterCheck;
                                                        }
                                                        case -791957757: {
                                                          String splitState = "";
                                                          while (true) {
                                                            itemCheck: switch (splitState.hashCode() ^ 0xFFAD26EE) {
                                                              case -1711610866: {
                                                                int j = 0;
                                                                primary: while (true) {
                                                                  String primaryState = "";
                                                                  while (true) {
                                                                    primaryCheck: switch (primaryState.hashCode() ^ 0x2DCE2ED4) {
                                                                      case -1912059426:
                                                                        primaryState = "";
                                                                        continue;
                                                                      case -46751450:
                                                                        break;
                                                                      case 912433478:
                                                                        primaryState = j < XavVodListActivity.getPrimarySources(owner)
                                                                            .size()
                                                                            ? ""
                                                                            : "";
                                                                        continue;
                                                                      case 915954779: {
                                                                        String primaryMatchState = "";
                                                                        while (true) {
                                                                          switch (primaryMatchState.hashCode() ^ 0x2C19D59B) {
                                                                            case -1662076457: {
                                                                              int k = 0;
                                                                              secondary: while (true) {
                                                                                String secondaryState = "";
                                                                                while (true) {
                                                                                  switch (secondaryState.hashCode() ^ 0xD84CFD36) {
                                                                                    case -2016775742: {
                                                                                      String secondaryMatchState = "";
                                                                                      while (true) {
                                                                                        switch (secondaryMatchState.hashCode() ^ 0xF2F8984D) {
                                                                                          case -600603185:
                                                                                            secondaryMatchState = ((XavVodListBean.ListDTO) bean.getList()
                                                                                                .get(i)).getVodPlayFrom()
                                                                                                .contains((CharSequence) XavVodListActivity.getSecondarySources(owner)
                                                                                                    .get(k))
                                                                                                ? ""
                                                                                                : "";
                                                                                            continue;
                                                                                          case 184164541:
                                                                                            XavVodListActivity.setSourceType(owner,
                                                                                                StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                            break primaryCheck;
                                                                                          case 920250620:
                                                                                            XavVodListActivity.setSourceType(owner,
                                                                                                StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                            k++;
                                                                                            continue secondary;
                                                                                          case 1652456140:
                                                                                            secondaryMatchState = "";
                                                                                            continue;
                                                                                          default:
                                                                                            continue;
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                    case -1640207218:
                                                                                      secondaryState = k < XavVodListActivity.getSecondarySources(owner)
                                                                                          .size()
                                                                                          ? ""
                                                                                          : "";
                                                                                      continue;
                                                                                    case -1116429022:
                                                                                      secondaryState = "";
                                                                                      continue;
                                                                                    case 1899254617:
                                                                                      break primaryCheck;
                                                                                    default:
                                                                                      continue;
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                            case -1170989330:
                                                                              XavVodListActivity.setSourceType(owner,
                                                                                  StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                              j++;
                                                                              continue primary;
                                                                            case -796792577:
                                                                              primaryMatchState = "";
                                                                              continue;
                                                                            case -49705501:
                                                                              primaryMatchState = ((XavVodListBean.ListDTO) bean.getList()
                                                                                  .get(i)).getVodPlayFrom()
                                                                                  .contains((CharSequence) XavVodListActivity.getPrimarySources(owner)
                                                                                      .get(j))
                                                                                  ? ""
                                                                                  : "";
                                                                              continue;
                                                                            default:
                                                                              continue;
                                                                          }
                                                                        }
                                                                      }
                                                                      default:
                                                                        continue;
                                                                    }
                                                                    String typeState = "";
                                                                    while (true) {
                                                                      switch (typeState.hashCode() ^ 0x1400A570) {
                                                                        case -1310703078: {
                                                                          String scoreState = "";
                                                                          while (true) {
                                                                            switch (scoreState.hashCode() ^ 0x23C8A54B) {
                                                                              case -2130512838:
                                                                                scoreState = XavVodListActivity.getSourceType(owner)
                                                                                    .equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))
                                                                                    ? ""
                                                                                    : "";
                                                                                continue;
                                                                              case -919706331:
                                                                                ((XavVodListBean.ListDTO) bean.getList().get(i))
                                                                                    .setVodScore(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                break;
                                                                              case 171542605:
                                                                                ((XavVodListBean.ListDTO) bean.getList().get(i))
                                                                                    .setVodScore(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                break;
                                                                              case 182581300:
                                                                                scoreState = "";
                                                                                continue;
                                                                              default:
                                                                                continue;
                                                                            }
                                                                            break itemCheck;
                                                                          }
                                                                        }
                                                                        case -11071788:
                                                                          typeState = "";
                                                                          continue;
                                                                        case 999551220:
                                                                          ((XavVodListBean.ListDTO) bean.getList().get(i))
                                                                              .setVodScore(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                          break itemCheck;
                                                                        case 1463989342:
                                                                          typeState = XavVodListActivity.getSourceType(owner)
                                                                              .equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))
                                                                              ? ""
                                                                              : "";
                                                                          continue;
                                                                        default:
                                                                          continue;
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                              case -1580431863:
                                                                break;
                                                              case 665086091:
                                                                splitState = "";
                                                                continue;
                                                              case 1256524360:
                                                                splitState = !Arrays.asList(((XavVodListBean.ListDTO) bean.getList()
                                                                    .get(i)).getVodPlayFrom()
                                                                    .split(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))).isEmpty()
                                                                    ? ""
                                                                    : "";
                                                                continue;
                                                              default:
                                                                continue;
                                                            }
                                                            i++;
                                                            continue items;
                                                          }
                                                        }
                                                        case -124527848:
                                                          loopState = "";
                                                          continue;
                                                        case 1799992955:
                                                          loopState = i < bean.getList().size() ? "" : "";
                                                          continue;
                                                        default:
                                                          continue;
                                                      }
                                                    }
                                                  }
                                                }
                                                case 1401256076:
                                                  break filterCheck;
                                                default:
                                                  continue;
                                              }
                                            }
                                          }
                                          default:
                                            continue;
                                        }
                                        Activity activity = owner;
                                        List list = data;
                                        activity.runOnUiThread(new LoadedDataRunnable(this, list));
                                        return;
                                      }
                                    }
                                  }
                                  case 1046175083:
                                    break listCheck;
                                  case 1376641066:
                                    emptyState = !bean.getList().isEmpty() ? "" : "";
                                    continue;
                                  default:
                                    continue;
                                }
                              }
                            }
                            case 716586185:
                              break;
                            default:
                              continue;
                          }
                          owner.runOnUiThread(new EmptyListRunnable(this));
                          return;
                        }
                      }
                      case -411396624:
                        beanState = bean != null ? "" : "";
                        continue;
                      case 2121772958:
                        owner.runOnUiThread(new ParseErrorRunnable(this));
                        return;
                      default:
                        continue;
                    }
                  }
                }
                default:
                  continue;
              }
            }
          }
          case 1941051705:
            state = !owner.isFinishing() ? "" : "";
            continue;
          default:
            continue;
        }
      }
    } catch (Exception e) {
      owner.runOnUiThread(new ExceptionRunnable(this));
    }
  }

}
